package xce.footprint;

/**
 * Delegate interface for HomeInfo; it declares no operations of its own.
 */
public interface _HomeInfoDel extends Ice._ObjectDel
{
}
