package xce.friendsphotos;

/**
 * Collocated delegate for UserPhotos; it adds nothing to the base class.
 */
public final class _UserPhotosDelD extends Ice._ObjectDelD implements _UserPhotosDel
{
}
