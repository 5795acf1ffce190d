package xce.scorecache;

/**
 * Delegate interface for ScoreCacheData; it declares no operations of its own.
 */
public interface _ScoreCacheDataDel extends Ice._ObjectDel
{
}
