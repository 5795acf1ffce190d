package xce.userapicount;

/**
 * Marshalling delegate for UserApiCounter; it adds nothing to the base class.
 */
public final class _UserApiCounterDelM extends Ice._ObjectDelM implements _UserApiCounterDel
{
}
