package xce.distcache.server;

/**
 * Marshalling delegate for CASData; it adds nothing to the base class.
 */
public final class _CASDataDelM extends Ice._ObjectDelM implements _CASDataDel
{
}
