package xce.vipinfo;

/**
 * Marshalling delegate for VipFullDataN; it adds nothing to the base class.
 */
public final class _VipFullDataNDelM extends Ice._ObjectDelM implements _VipFullDataNDel
{
}
