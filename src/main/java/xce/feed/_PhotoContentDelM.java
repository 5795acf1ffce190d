package xce.feed;

/**
 * Marshalling delegate for PhotoContent; it adds nothing to the base class.
 */
public final class _PhotoContentDelM extends Ice._ObjectDelM implements _PhotoContentDel
{
}
