package xce.scorecache;

/**
 * Collocated delegate for ScoreCacheDataN; it adds nothing to the base class.
 */
public final class _ScoreCacheDataNDelD extends Ice._ObjectDelD implements _ScoreCacheDataNDel
{
}
