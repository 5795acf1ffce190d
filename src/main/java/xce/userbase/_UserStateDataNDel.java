package xce.userbase;

/**
 * Delegate interface for UserStateDataN; it declares no operations of its own.
 */
public interface _UserStateDataNDel extends Ice._ObjectDel
{
}
