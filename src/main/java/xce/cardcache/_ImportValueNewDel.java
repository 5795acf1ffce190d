package xce.cardcache;

/**
 * Delegate interface for ImportValueNew; it declares no operations of its own.
 */
public interface _ImportValueNewDel extends Ice._ObjectDel
{
}
