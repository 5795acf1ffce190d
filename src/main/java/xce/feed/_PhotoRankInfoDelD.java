package xce.feed;

/**
 * Collocated delegate for PhotoRankInfo; it adds nothing to the base class.
 */
public final class _PhotoRankInfoDelD extends Ice._ObjectDelD implements _PhotoRankInfoDel
{
}
