package xce.scorecache;

/**
 * Marshalling delegate for ScoreCacheData; it adds nothing to the base class.
 */
public final class _ScoreCacheDataDelM extends Ice._ObjectDelM implements _ScoreCacheDataDel
{
}
