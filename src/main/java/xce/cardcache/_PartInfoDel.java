package xce.cardcache;

/**
 * Delegate interface for PartInfo; it declares no operations of its own.
 */
public interface _PartInfoDel extends Ice._ObjectDel
{
}
