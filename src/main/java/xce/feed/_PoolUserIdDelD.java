package xce.feed;

/**
 * Collocated delegate for PoolUserId; it adds nothing to the base class.
 */
public final class _PoolUserIdDelD extends Ice._ObjectDelD implements _PoolUserIdDel
{
}
