package xce.cardcache;

/**
 * Delegate interface for ImportValueII; it declares no operations of its own.
 */
public interface _ImportValueIIDel extends Ice._ObjectDel
{
}
