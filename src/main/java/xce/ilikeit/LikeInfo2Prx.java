package xce.ilikeit;

/**
 * Proxy type with no operations of its own; narrow to it through LikeInfo2PrxHelper.
 */
public interface LikeInfo2Prx extends Ice.ObjectPrx
{
}
