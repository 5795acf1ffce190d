package MyUtil;

/**
 * Proxy type with no operations of its own; narrow to it through RowSetPrxHelper.
 */
public interface RowSetPrx extends Ice.ObjectPrx
{
}
