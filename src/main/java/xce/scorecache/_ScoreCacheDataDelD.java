package xce.scorecache;

/**
 * Collocated delegate for ScoreCacheData; it adds nothing to the base class.
 */
public final class _ScoreCacheDataDelD extends Ice._ObjectDelD implements _ScoreCacheDataDel
{
}
