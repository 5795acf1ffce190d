package MyUtil;

/**
 * Proxy type with no operations of its own; narrow to it through SbjStatePrxHelper.
 */
public interface SbjStatePrx extends Ice.ObjectPrx
{
}
