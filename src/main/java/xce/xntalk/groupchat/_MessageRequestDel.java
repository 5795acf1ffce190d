package xce.xntalk.groupchat;

/**
 * Delegate interface for MessageRequest; it declares no operations of its own.
 */
public interface _MessageRequestDel extends Ice._ObjectDel
{
}
