package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through VipFeedDataPrxHelper.
 */
public interface VipFeedDataPrx extends Ice.ObjectPrx
{
}
