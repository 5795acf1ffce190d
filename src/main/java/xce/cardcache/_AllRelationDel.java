package xce.cardcache;

/**
 * Delegate interface for AllRelation; it declares no operations of its own.
 */
public interface _AllRelationDel extends Ice._ObjectDel
{
}
