package xce.buddy;

/**
 * Delegate interface for BuddyRelation; it declares no operations of its own.
 */
public interface _BuddyRelationDel extends Ice._ObjectDel
{
}
