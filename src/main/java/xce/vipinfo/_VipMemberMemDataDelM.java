package xce.vipinfo;

/**
 * Marshalling delegate for VipMemberMemData; it adds nothing to the base class.
 */
public final class _VipMemberMemDataDelM extends Ice._ObjectDelM implements _VipMemberMemDataDel
{
}
