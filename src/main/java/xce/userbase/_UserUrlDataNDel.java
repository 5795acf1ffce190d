package xce.userbase;

/**
 * Delegate interface for UserUrlDataN; it declares no operations of its own.
 */
public interface _UserUrlDataNDel extends Ice._ObjectDel
{
}
