package xce.ilikeit;

/**
 * Delegate interface for LikeData; it declares no operations of its own.
 */
public interface _LikeDataDel extends Ice._ObjectDel
{
}
