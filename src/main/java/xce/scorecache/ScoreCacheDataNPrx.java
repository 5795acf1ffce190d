package xce.scorecache;

/**
 * Proxy type with no operations of its own; narrow to it through ScoreCacheDataNPrxHelper.
 */
public interface ScoreCacheDataNPrx extends Ice.ObjectPrx
{
}
