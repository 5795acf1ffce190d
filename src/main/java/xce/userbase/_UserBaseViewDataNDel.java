package xce.userbase;

/**
 * Delegate interface for UserBaseViewDataN; it declares no operations of its own.
 */
public interface _UserBaseViewDataNDel extends Ice._ObjectDel
{
}
