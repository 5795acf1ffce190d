package xce.xntalk.groupchat;

/**
 * Marshalling delegate for MessageBody; it adds nothing to the base class.
 */
public final class _MessageBodyDelM extends Ice._ObjectDelM implements _MessageBodyDel
{
}
