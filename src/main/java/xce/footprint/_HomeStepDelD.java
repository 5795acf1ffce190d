package xce.footprint;

/**
 * Collocated delegate for HomeStep; it adds nothing to the base class.
 */
public final class _HomeStepDelD extends Ice._ObjectDelD implements _HomeStepDel
{
}
