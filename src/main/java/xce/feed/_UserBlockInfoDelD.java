package xce.feed;

/**
 * Collocated delegate for UserBlockInfo; it adds nothing to the base class.
 */
public final class _UserBlockInfoDelD extends Ice._ObjectDelD implements _UserBlockInfoDel
{
}
