package xce.friendsphotos;

/**
 * Marshalling delegate for UserPhotos; it adds nothing to the base class.
 */
public final class _UserPhotosDelM extends Ice._ObjectDelM implements _UserPhotosDel
{
}
