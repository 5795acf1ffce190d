package xce.vipinfo;

/**
 * Collocated delegate for VipFeedData; it adds nothing to the base class.
 */
public final class _VipFeedDataDelD extends Ice._ObjectDelD implements _VipFeedDataDel
{
}
