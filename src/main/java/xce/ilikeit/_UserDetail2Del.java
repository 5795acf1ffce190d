package xce.ilikeit;

/**
 * Delegate interface for UserDetail2; it declares no operations of its own.
 */
public interface _UserDetail2Del extends Ice._ObjectDel
{
}
