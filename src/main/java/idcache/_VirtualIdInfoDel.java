package idcache;

/**
 * Delegate interface for VirtualIdInfo; it declares no operations of its own.
 */
public interface _VirtualIdInfoDel extends Ice._ObjectDel
{
}
