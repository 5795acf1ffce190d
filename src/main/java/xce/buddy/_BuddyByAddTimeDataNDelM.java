package xce.buddy;

/**
 * Marshalling delegate for BuddyByAddTimeDataN; it adds nothing to the base class.
 */
public final class _BuddyByAddTimeDataNDelM extends Ice._ObjectDelM implements _BuddyByAddTimeDataNDel
{
}
