package xce._notify;

/**
 * Proxy type with no operations of its own; narrow to it through NotifyAdminPrxHelper.
 */
public interface NotifyAdminPrx extends Ice.ObjectPrx
{
}
