package xce.offerfriends;

/**
 * Proxy type with no operations of its own; narrow to it through OfferCacheDataNPrxHelper.
 */
public interface OfferCacheDataNPrx extends Ice.ObjectPrx
{
}
