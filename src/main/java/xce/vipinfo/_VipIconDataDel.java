package xce.vipinfo;

/**
 * Delegate interface for VipIconData; it declares no operations of its own.
 */
public interface _VipIconDataDel extends Ice._ObjectDel
{
}
