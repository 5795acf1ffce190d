package xce.friendsphotos;

/**
 * Marshalling delegate for PhotoResult; it adds nothing to the base class.
 */
public final class _PhotoResultDelM extends Ice._ObjectDelM implements _PhotoResultDel
{
}
