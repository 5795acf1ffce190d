package xce.buddy;

/**
 * Proxy type with no operations of its own; narrow to it through BuddyByAddTimeDataPrxHelper.
 */
public interface BuddyByAddTimeDataPrx extends Ice.ObjectPrx
{
}
