package xce.userbase;

/**
 * Delegate interface for UserLoginCountData; it declares no operations of its own.
 */
public interface _UserLoginCountDataDel extends Ice._ObjectDel
{
}
