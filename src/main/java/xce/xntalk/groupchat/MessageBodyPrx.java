package xce.xntalk.groupchat;

/**
 * Proxy type with no operations of its own; narrow to it through MessageBodyPrxHelper.
 */
public interface MessageBodyPrx extends Ice.ObjectPrx
{
}
