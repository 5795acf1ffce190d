package xce.vipinfo;

/**
 * Marshalling delegate for VipFeedData; it adds nothing to the base class.
 */
public final class _VipFeedDataDelM extends Ice._ObjectDelM implements _VipFeedDataDel
{
}
