package xce.ilikeit;

/**
 * Delegate interface for LikeInfo; it declares no operations of its own.
 */
public interface _LikeInfoDel extends Ice._ObjectDel
{
}
