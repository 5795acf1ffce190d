package xce.feed;

/**
 * Marshalling delegate for UserPhotoSeq; it adds nothing to the base class.
 */
public final class _UserPhotoSeqDelM extends Ice._ObjectDelM implements _UserPhotoSeqDel
{
}
