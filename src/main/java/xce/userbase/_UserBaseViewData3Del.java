package xce.userbase;

/**
 * Delegate interface for UserBaseViewData3; it declares no operations of its own.
 */
public interface _UserBaseViewData3Del extends Ice._ObjectDel
{
}
