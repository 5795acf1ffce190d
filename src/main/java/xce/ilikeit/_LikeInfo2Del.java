package xce.ilikeit;

/**
 * Delegate interface for LikeInfo2; it declares no operations of its own.
 */
public interface _LikeInfo2Del extends Ice._ObjectDel
{
}
