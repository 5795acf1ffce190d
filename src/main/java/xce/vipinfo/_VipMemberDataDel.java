package xce.vipinfo;

/**
 * Delegate interface for VipMemberData; it declares no operations of its own.
 */
public interface _VipMemberDataDel extends Ice._ObjectDel
{
}
