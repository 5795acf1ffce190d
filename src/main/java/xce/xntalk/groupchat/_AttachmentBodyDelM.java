package xce.xntalk.groupchat;

/**
 * Marshalling delegate for AttachmentBody; it adds nothing to the base class.
 */
public final class _AttachmentBodyDelM extends Ice._ObjectDelM implements _AttachmentBodyDel
{
}
