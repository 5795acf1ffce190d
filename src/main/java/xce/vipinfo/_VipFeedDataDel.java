package xce.vipinfo;

/**
 * Delegate interface for VipFeedData; it declares no operations of its own.
 */
public interface _VipFeedDataDel extends Ice._ObjectDel
{
}
