package xce.friendsphotos;

/**
 * Delegate interface for UserPhotos; it declares no operations of its own.
 */
public interface _UserPhotosDel extends Ice._ObjectDel
{
}
