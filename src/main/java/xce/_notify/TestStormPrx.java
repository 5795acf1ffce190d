package xce._notify;

/**
 * Proxy type with no operations of its own; narrow to it through TestStormPrxHelper.
 */
public interface TestStormPrx extends Ice.ObjectPrx
{
}
