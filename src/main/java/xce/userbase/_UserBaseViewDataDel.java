package xce.userbase;

/**
 * Delegate interface for UserBaseViewData; it declares no operations of its own.
 */
public interface _UserBaseViewDataDel extends Ice._ObjectDel
{
}
