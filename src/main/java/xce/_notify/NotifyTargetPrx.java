package xce._notify;

/**
 * Proxy type with no operations of its own; narrow to it through NotifyTargetPrxHelper.
 */
public interface NotifyTargetPrx extends Ice.ObjectPrx
{
}
