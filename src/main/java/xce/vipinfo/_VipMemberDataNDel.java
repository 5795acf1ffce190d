package xce.vipinfo;

/**
 * Delegate interface for VipMemberDataN; it declares no operations of its own.
 */
public interface _VipMemberDataNDel extends Ice._ObjectDel
{
}
