package xce.xntalk.groupchat;

/**
 * Collocated delegate for MessageBody; it adds nothing to the base class.
 */
public final class _MessageBodyDelD extends Ice._ObjectDelD implements _MessageBodyDel
{
}
