package xce.ilikeit;

/**
 * Delegate interface for Likeship; it declares no operations of its own.
 */
public interface _LikeshipDel extends Ice._ObjectDel
{
}
