package xce.cardcache;

/**
 * Delegate interface for RelationInfoNew; it declares no operations of its own.
 */
public interface _RelationInfoNewDel extends Ice._ObjectDel
{
}
