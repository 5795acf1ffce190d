package xce.ilikeit;

/**
 * Delegate interface for UserDetail; it declares no operations of its own.
 */
public interface _UserDetailDel extends Ice._ObjectDel
{
}
