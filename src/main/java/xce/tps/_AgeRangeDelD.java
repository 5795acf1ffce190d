package xce.tps;

/**
 * Collocated delegate for AgeRange; it adds nothing to the base class.
 */
public final class _AgeRangeDelD extends Ice._ObjectDelD implements _AgeRangeDel
{
}
