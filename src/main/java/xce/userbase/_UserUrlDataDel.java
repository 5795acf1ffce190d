package xce.userbase;

/**
 * Delegate interface for UserUrlData; it declares no operations of its own.
 */
public interface _UserUrlDataDel extends Ice._ObjectDel
{
}
