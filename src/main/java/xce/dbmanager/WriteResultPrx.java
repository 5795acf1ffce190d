package xce.dbmanager;

/**
 * Proxy type with no operations of its own; narrow to it through WriteResultPrxHelper.
 */
public interface WriteResultPrx extends Ice.ObjectPrx
{
}
