package xce._notify;

/**
 * Proxy type with no operations of its own; narrow to it through NotifyContentPrxHelper.
 */
public interface NotifyContentPrx extends Ice.ObjectPrx
{
}
