package xce.xntalk.groupchat;

/**
 * Delegate interface for MessageBody; it declares no operations of its own.
 */
public interface _MessageBodyDel extends Ice._ObjectDel
{
}
