package xce.scorecache;

/**
 * Delegate interface for ScoreCacheDataN; it declares no operations of its own.
 */
public interface _ScoreCacheDataNDel extends Ice._ObjectDel
{
}
