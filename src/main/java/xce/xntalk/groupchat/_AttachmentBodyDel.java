package xce.xntalk.groupchat;

/**
 * Delegate interface for AttachmentBody; it declares no operations of its own.
 */
public interface _AttachmentBodyDel extends Ice._ObjectDel
{
}
