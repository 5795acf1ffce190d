package MyUtil;

/**
 * Proxy type with no operations of its own; narrow to it through ColumnPrxHelper.
 */
public interface ColumnPrx extends Ice.ObjectPrx
{
}
