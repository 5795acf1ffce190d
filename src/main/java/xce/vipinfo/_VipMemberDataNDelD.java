package xce.vipinfo;

/**
 * Collocated delegate for VipMemberDataN; it adds nothing to the base class.
 */
public final class _VipMemberDataNDelD extends Ice._ObjectDelD implements _VipMemberDataNDel
{
}
