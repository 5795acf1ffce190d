package xce.xntalk.groupchat;

/**
 * Proxy type with no operations of its own; narrow to it through AttachmentBodyPrxHelper.
 */
public interface AttachmentBodyPrx extends Ice.ObjectPrx
{
}
