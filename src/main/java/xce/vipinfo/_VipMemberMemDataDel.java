package xce.vipinfo;

/**
 * Delegate interface for VipMemberMemData; it declares no operations of its own.
 */
public interface _VipMemberMemDataDel extends Ice._ObjectDel
{
}
