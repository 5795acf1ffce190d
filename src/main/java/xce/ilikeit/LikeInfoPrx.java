package xce.ilikeit;

/**
 * Proxy type with no operations of its own; narrow to it through LikeInfoPrxHelper.
 */
public interface LikeInfoPrx extends Ice.ObjectPrx
{
}
