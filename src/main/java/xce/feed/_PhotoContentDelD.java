package xce.feed;

/**
 * Collocated delegate for PhotoContent; it adds nothing to the base class.
 */
public final class _PhotoContentDelD extends Ice._ObjectDelD implements _PhotoContentDel
{
}
