package xce.ilikeit;

/**
 * Proxy type with no operations of its own; narrow to it through LikeDataPrxHelper.
 */
public interface LikeDataPrx extends Ice.ObjectPrx
{
}
