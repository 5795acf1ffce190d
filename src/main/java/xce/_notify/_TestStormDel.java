package xce._notify;

/**
 * Delegate interface for TestStorm; it declares no operations of its own.
 */
public interface _TestStormDel extends Ice._ObjectDel
{
}
