package xce.vipinfo;

/**
 * Marshalling delegate for VipFullData; it adds nothing to the base class.
 */
public final class _VipFullDataDelM extends Ice._ObjectDelM implements _VipFullDataDel
{
}
