package xce.feed;

/**
 * Marshalling delegate for PhotoRankInfo; it adds nothing to the base class.
 */
public final class _PhotoRankInfoDelM extends Ice._ObjectDelM implements _PhotoRankInfoDel
{
}
