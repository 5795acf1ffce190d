package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through ImportIdSubscribeFlagPrxHelper.
 */
public interface ImportIdSubscribeFlagPrx extends Ice.ObjectPrx
{
}
