package MyUtil;

/**
 * Proxy type with no operations of its own; narrow to it through GlobalIdPrxHelper.
 */
public interface GlobalIdPrx extends Ice.ObjectPrx
{
}
