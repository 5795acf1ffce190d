package xce.cardcache;

/**
 * Marshalling delegate for ImportIdSubscribeFlag; it adds nothing to the base class.
 */
public final class _ImportIdSubscribeFlagDelM extends Ice._ObjectDelM implements _ImportIdSubscribeFlagDel
{
}
