package xce.drarania;

/**
 * Delegate interface for DraraNiaQuery; it declares no operations of its own.
 */
public interface _DraraNiaQueryDel extends Ice._ObjectDel
{
}
