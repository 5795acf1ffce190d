package xce.feed;

/**
 * Marshalling delegate for PoolUserId; it adds nothing to the base class.
 */
public final class _PoolUserIdDelM extends Ice._ObjectDelM implements _PoolUserIdDel
{
}
