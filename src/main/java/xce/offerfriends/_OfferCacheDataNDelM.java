package xce.offerfriends;

/**
 * Marshalling delegate for OfferCacheDataN; it adds nothing to the base class.
 */
public final class _OfferCacheDataNDelM extends Ice._ObjectDelM implements _OfferCacheDataNDel
{
}
