package xce.buddy;

/**
 * Collocated delegate for BuddyByAddTimeData; it adds nothing to the base class.
 */
public final class _BuddyByAddTimeDataDelD extends Ice._ObjectDelD implements _BuddyByAddTimeDataDel
{
}
