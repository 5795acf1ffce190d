package xce.cardcache;

/**
 * Delegate interface for ImportInfo; it declares no operations of its own.
 */
public interface _ImportInfoDel extends Ice._ObjectDel
{
}
