package xce.xntalk.groupchat;

/**
 * Proxy type with no operations of its own; narrow to it through MessageRequestPrxHelper.
 */
public interface MessageRequestPrx extends Ice.ObjectPrx
{
}
