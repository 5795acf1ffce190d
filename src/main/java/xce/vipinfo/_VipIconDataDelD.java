package xce.vipinfo;

/**
 * Collocated delegate for VipIconData; it adds nothing to the base class.
 */
public final class _VipIconDataDelD extends Ice._ObjectDelD implements _VipIconDataDel
{
}
