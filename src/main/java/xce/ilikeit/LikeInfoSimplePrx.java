package xce.ilikeit;

/**
 * Proxy type with no operations of its own; narrow to it through LikeInfoSimplePrxHelper.
 */
public interface LikeInfoSimplePrx extends Ice.ObjectPrx
{
}
