package xce.feed;

/**
 * Collocated delegate for FeedDataByte; it adds nothing to the base class.
 */
public final class _FeedDataByteDelD extends Ice._ObjectDelD implements _FeedDataByteDel
{
}
