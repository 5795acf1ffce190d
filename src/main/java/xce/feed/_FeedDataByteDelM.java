package xce.feed;

/**
 * Marshalling delegate for FeedDataByte; it adds nothing to the base class.
 */
public final class _FeedDataByteDelM extends Ice._ObjectDelM implements _FeedDataByteDel
{
}
