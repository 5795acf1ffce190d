package xce.cardcache;

/**
 * Delegate interface for ImportInfoNew; it declares no operations of its own.
 */
public interface _ImportInfoNewDel extends Ice._ObjectDel
{
}
