package xce.friendsphotos;

/**
 * Collocated delegate for PhotoResult; it adds nothing to the base class.
 */
public final class _PhotoResultDelD extends Ice._ObjectDelD implements _PhotoResultDel
{
}
