package MyUtil;

/**
 * Marshalling delegate for SbjState; it adds nothing to the base class.
 */
public final class _SbjStateDelM extends Ice._ObjectDelM implements _SbjStateDel
{
}
