package xce.friendfinder;

/**
 * Delegate interface for InfoData; it declares no operations of its own.
 */
public interface _InfoDataDel extends Ice._ObjectDel
{
}
