package xce.vipinfo;

/**
 * Collocated delegate for VipMemberMemDataN; it adds nothing to the base class.
 */
public final class _VipMemberMemDataNDelD extends Ice._ObjectDelD implements _VipMemberMemDataNDel
{
}
