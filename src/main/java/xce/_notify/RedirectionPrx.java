package xce._notify;

/**
 * Proxy type with no operations of its own; narrow to it through RedirectionPrxHelper.
 */
public interface RedirectionPrx extends Ice.ObjectPrx
{
}
