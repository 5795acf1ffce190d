package xce.friendsphotos;

/**
 * Collocated delegate for Photo; it adds nothing to the base class.
 */
public final class _PhotoDelD extends Ice._ObjectDelD implements _PhotoDel
{
}
