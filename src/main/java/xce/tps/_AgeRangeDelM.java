package xce.tps;

/**
 * Marshalling delegate for AgeRange; it adds nothing to the base class.
 */
public final class _AgeRangeDelM extends Ice._ObjectDelM implements _AgeRangeDel
{
}
