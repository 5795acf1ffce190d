package xce.feed;

/**
 * Delegate interface for UserPhotoSeq; it declares no operations of its own.
 */
public interface _UserPhotoSeqDel extends Ice._ObjectDel
{
}
