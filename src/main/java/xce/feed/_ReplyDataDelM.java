package xce.feed;

/**
 * Marshalling delegate for ReplyData; it adds nothing to the base class.
 */
public final class _ReplyDataDelM extends Ice._ObjectDelM implements _ReplyDataDel
{
}
