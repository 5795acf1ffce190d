package MyUtil;

/**
 * Proxy type with no operations of its own; narrow to it through ObjectResultPrxHelper.
 */
public interface ObjectResultPrx extends Ice.ObjectPrx
{
}
