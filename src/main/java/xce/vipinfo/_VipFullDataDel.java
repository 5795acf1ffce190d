package xce.vipinfo;

/**
 * Delegate interface for VipFullData; it declares no operations of its own.
 */
public interface _VipFullDataDel extends Ice._ObjectDel
{
}
