package xce.userbase;

/**
 * Delegate interface for UserStateData; it declares no operations of its own.
 */
public interface _UserStateDataDel extends Ice._ObjectDel
{
}
