package MyUtil;

/**
 * Marshalling delegate for ObjectResult; it adds nothing to the base class.
 */
public final class _ObjectResultDelM extends Ice._ObjectDelM implements _ObjectResultDel
{
}
