package xce.friendsphotos;

/**
 * Marshalling delegate for Photo; it adds nothing to the base class.
 */
public final class _PhotoDelM extends Ice._ObjectDelM implements _PhotoDel
{
}
