package xce.offerfriends;

/**
 * Collocated delegate for OfferCacheDataN; it adds nothing to the base class.
 */
public final class _OfferCacheDataNDelD extends Ice._ObjectDelD implements _OfferCacheDataNDel
{
}
