package xce.userapicount;

/**
 * Proxy type with no operations of its own; narrow to it through UserApiCounterPrxHelper.
 */
public interface UserApiCounterPrx extends Ice.ObjectPrx
{
}
