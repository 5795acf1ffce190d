package xce.useradscache;

/**
 * Delegate interface for NetworkInfo; it declares no operations of its own.
 */
public interface _NetworkInfoDel extends Ice._ObjectDel
{
}
