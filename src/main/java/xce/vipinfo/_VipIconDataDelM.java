package xce.vipinfo;

/**
 * Marshalling delegate for VipIconData; it adds nothing to the base class.
 */
public final class _VipIconDataDelM extends Ice._ObjectDelM implements _VipIconDataDel
{
}
