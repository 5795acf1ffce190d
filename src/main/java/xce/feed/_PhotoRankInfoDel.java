package xce.feed;

/**
 * Delegate interface for PhotoRankInfo; it declares no operations of its own.
 */
public interface _PhotoRankInfoDel extends Ice._ObjectDel
{
}
