package xce.cardcache;

/**
 * Delegate interface for RelationInfo; it declares no operations of its own.
 */
public interface _RelationInfoDel extends Ice._ObjectDel
{
}
