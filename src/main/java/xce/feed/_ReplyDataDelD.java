package xce.feed;

/**
 * Collocated delegate for ReplyData; it adds nothing to the base class.
 */
public final class _ReplyDataDelD extends Ice._ObjectDelD implements _ReplyDataDel
{
}
