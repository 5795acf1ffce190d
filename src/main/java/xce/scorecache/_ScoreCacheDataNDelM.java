package xce.scorecache;

/**
 * Marshalling delegate for ScoreCacheDataN; it adds nothing to the base class.
 */
public final class _ScoreCacheDataNDelM extends Ice._ObjectDelM implements _ScoreCacheDataNDel
{
}
