package xce.vipinfo;

/**
 * Marshalling delegate for VipMemberDataN; it adds nothing to the base class.
 */
public final class _VipMemberDataNDelM extends Ice._ObjectDelM implements _VipMemberDataNDel
{
}
