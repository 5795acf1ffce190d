package xce.buddy;

/**
 * Marshalling delegate for BuddyByAddTimeData; it adds nothing to the base class.
 */
public final class _BuddyByAddTimeDataDelM extends Ice._ObjectDelM implements _BuddyByAddTimeDataDel
{
}
