package xce.feed;

/**
 * Marshalling delegate for FileInfo; it adds nothing to the base class.
 */
public final class _FileInfoDelM extends Ice._ObjectDelM implements _FileInfoDel
{
}
