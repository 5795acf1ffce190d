package xce.scorecache;

/**
 * Proxy type with no operations of its own; narrow to it through ScoreCacheDataPrxHelper.
 */
public interface ScoreCacheDataPrx extends Ice.ObjectPrx
{
}
