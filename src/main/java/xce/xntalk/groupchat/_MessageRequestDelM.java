package xce.xntalk.groupchat;

/**
 * Marshalling delegate for MessageRequest; it adds nothing to the base class.
 */
public final class _MessageRequestDelM extends Ice._ObjectDelM implements _MessageRequestDel
{
}
