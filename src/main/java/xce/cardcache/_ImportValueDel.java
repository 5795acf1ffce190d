package xce.cardcache;

/**
 * Delegate interface for ImportValue; it declares no operations of its own.
 */
public interface _ImportValueDel extends Ice._ObjectDel
{
}
