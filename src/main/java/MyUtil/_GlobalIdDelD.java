package MyUtil;

/**
 * Collocated delegate for GlobalId; it adds nothing to the base class.
 */
public final class _GlobalIdDelD extends Ice._ObjectDelD implements _GlobalIdDel
{
}
