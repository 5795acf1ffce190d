package xce.vipinfo;

/**
 * Marshalling delegate for VipMemberMemDataN; it adds nothing to the base class.
 */
public final class _VipMemberMemDataNDelM extends Ice._ObjectDelM implements _VipMemberMemDataNDel
{
}
