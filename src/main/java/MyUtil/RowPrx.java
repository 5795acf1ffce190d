package MyUtil;

/**
 * Proxy type with no operations of its own; narrow to it through RowPrxHelper.
 */
public interface RowPrx extends Ice.ObjectPrx
{
}
