package xce.feed;

/**
 * Collocated delegate for FileInfo; it adds nothing to the base class.
 */
public final class _FileInfoDelD extends Ice._ObjectDelD implements _FileInfoDel
{
}
