package xce.feed;

/**
 * Collocated delegate for UserPhotoSeq; it adds nothing to the base class.
 */
public final class _UserPhotoSeqDelD extends Ice._ObjectDelD implements _UserPhotoSeqDel
{
}
