package xce.footprint;

/**
 * Collocated delegate for HomeInfo; it adds nothing to the base class.
 */
public final class _HomeInfoDelD extends Ice._ObjectDelD implements _HomeInfoDel
{
}
