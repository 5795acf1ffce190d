package xce.distcache.server;

/**
 * Collocated delegate for CASData; it adds nothing to the base class.
 */
public final class _CASDataDelD extends Ice._ObjectDelD implements _CASDataDel
{
}
