package xce.drarania;

/**
 * Proxy type with no operations of its own; narrow to it through DraraNiaQueryPrxHelper.
 */
public interface DraraNiaQueryPrx extends Ice.ObjectPrx
{
}
