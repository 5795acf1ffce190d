package xce.feed;

/**
 * Collocated delegate for FeedUserRecordRes; it adds nothing to the base class.
 */
public final class _FeedUserRecordResDelD extends Ice._ObjectDelD implements _FeedUserRecordResDel
{
}
