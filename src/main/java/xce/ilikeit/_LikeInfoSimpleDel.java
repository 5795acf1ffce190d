package xce.ilikeit;

/**
 * Delegate interface for LikeInfoSimple; it declares no operations of its own.
 */
public interface _LikeInfoSimpleDel extends Ice._ObjectDel
{
}
