package xce.vipinfo;

/**
 * Delegate interface for VipMemberMemDataN; it declares no operations of its own.
 */
public interface _VipMemberMemDataNDel extends Ice._ObjectDel
{
}
