package xce.feed;

/**
 * Marshalling delegate for UserBlockInfo; it adds nothing to the base class.
 */
public final class _UserBlockInfoDelM extends Ice._ObjectDelM implements _UserBlockInfoDel
{
}
