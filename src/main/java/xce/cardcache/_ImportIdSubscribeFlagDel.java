package xce.cardcache;

/**
 * Delegate interface for ImportIdSubscribeFlag; it declares no operations of its own.
 */
public interface _ImportIdSubscribeFlagDel extends Ice._ObjectDel
{
}
