package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through PhotoRankInfoPrxHelper.
 */
public interface PhotoRankInfoPrx extends Ice.ObjectPrx
{
}
