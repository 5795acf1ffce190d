package xce.vipinfo;

/**
 * Marshalling delegate for VipMemberData; it adds nothing to the base class.
 */
public final class _VipMemberDataDelM extends Ice._ObjectDelM implements _VipMemberDataDel
{
}
