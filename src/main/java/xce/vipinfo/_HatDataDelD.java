package xce.vipinfo;

/**
 * Collocated delegate for HatData; it adds nothing to the base class.
 */
public final class _HatDataDelD extends Ice._ObjectDelD implements _HatDataDel
{
}
