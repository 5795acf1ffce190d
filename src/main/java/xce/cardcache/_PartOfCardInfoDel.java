package xce.cardcache;

/**
 * Delegate interface for PartOfCardInfo; it declares no operations of its own.
 */
public interface _PartOfCardInfoDel extends Ice._ObjectDel
{
}
