package xce.tps;

/**
 * Collocated delegate for TimeRange; it adds nothing to the base class.
 */
public final class _TimeRangeDelD extends Ice._ObjectDelD implements _TimeRangeDel
{
}
