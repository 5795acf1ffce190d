package xce.tps;

/**
 * Marshalling delegate for TimeRange; it adds nothing to the base class.
 */
public final class _TimeRangeDelM extends Ice._ObjectDelM implements _TimeRangeDel
{
}
