package xce.vipinfo;

/**
 * Collocated delegate for VipFullData; it adds nothing to the base class.
 */
public final class _VipFullDataDelD extends Ice._ObjectDelD implements _VipFullDataDel
{
}
