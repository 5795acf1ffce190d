package xce.cardcache;

/**
 * Collocated delegate for ImportIdSubscribeFlag; it adds nothing to the base class.
 */
public final class _ImportIdSubscribeFlagDelD extends Ice._ObjectDelD implements _ImportIdSubscribeFlagDel
{
}
