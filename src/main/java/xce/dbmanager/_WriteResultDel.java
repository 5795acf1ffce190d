package xce.dbmanager;

/**
 * Delegate interface for WriteResult; it declares no operations of its own.
 */
public interface _WriteResultDel extends Ice._ObjectDel
{
}
