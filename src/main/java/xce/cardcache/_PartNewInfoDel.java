package xce.cardcache;

/**
 * Delegate interface for PartNewInfo; it declares no operations of its own.
 */
public interface _PartNewInfoDel extends Ice._ObjectDel
{
}
