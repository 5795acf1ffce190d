package MyUtil;

/**
 * Collocated delegate for ObjectResult; it adds nothing to the base class.
 */
public final class _ObjectResultDelD extends Ice._ObjectDelD implements _ObjectResultDel
{
}
