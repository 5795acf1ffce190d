package xce.feedprx;

/**
 * Client proxy for FeedMemcLoader. The code base has no proxy helper for it and calls no
 * operation through it, so it declares none.
 */
public interface FeedMemcLoaderPrx extends Ice.ObjectPrx
{
}
