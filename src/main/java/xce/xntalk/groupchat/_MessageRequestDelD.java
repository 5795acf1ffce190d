package xce.xntalk.groupchat;

/**
 * Collocated delegate for MessageRequest; it adds nothing to the base class.
 */
public final class _MessageRequestDelD extends Ice._ObjectDelD implements _MessageRequestDel
{
}
