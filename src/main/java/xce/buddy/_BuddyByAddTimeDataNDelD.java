package xce.buddy;

/**
 * Collocated delegate for BuddyByAddTimeDataN; it adds nothing to the base class.
 */
public final class _BuddyByAddTimeDataNDelD extends Ice._ObjectDelD implements _BuddyByAddTimeDataNDel
{
}
