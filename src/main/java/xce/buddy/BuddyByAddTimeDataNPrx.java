package xce.buddy;

/**
 * Proxy type with no operations of its own; narrow to it through BuddyByAddTimeDataNPrxHelper.
 */
public interface BuddyByAddTimeDataNPrx extends Ice.ObjectPrx
{
}
