package xce.offerfriends;

/**
 * Delegate interface for OfferCacheDataN; it declares no operations of its own.
 */
public interface _OfferCacheDataNDel extends Ice._ObjectDel
{
}
