package xce.vipinfo;

/**
 * Collocated delegate for VipMemberData; it adds nothing to the base class.
 */
public final class _VipMemberDataDelD extends Ice._ObjectDelD implements _VipMemberDataDel
{
}
