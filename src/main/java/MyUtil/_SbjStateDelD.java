package MyUtil;

/**
 * Collocated delegate for SbjState; it adds nothing to the base class.
 */
public final class _SbjStateDelD extends Ice._ObjectDelD implements _SbjStateDel
{
}
