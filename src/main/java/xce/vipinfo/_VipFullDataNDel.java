package xce.vipinfo;

/**
 * Delegate interface for VipFullDataN; it declares no operations of its own.
 */
public interface _VipFullDataNDel extends Ice._ObjectDel
{
}
