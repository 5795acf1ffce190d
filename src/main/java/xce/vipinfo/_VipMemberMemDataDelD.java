package xce.vipinfo;

/**
 * Collocated delegate for VipMemberMemData; it adds nothing to the base class.
 */
public final class _VipMemberMemDataDelD extends Ice._ObjectDelD implements _VipMemberMemDataDel
{
}
