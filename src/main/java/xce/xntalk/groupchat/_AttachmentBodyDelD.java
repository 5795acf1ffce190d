package xce.xntalk.groupchat;

/**
 * Collocated delegate for AttachmentBody; it adds nothing to the base class.
 */
public final class _AttachmentBodyDelD extends Ice._ObjectDelD implements _AttachmentBodyDel
{
}
