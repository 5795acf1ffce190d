package xce.userdesccache;

/**
 * Marshalling delegate for UserTimeData; it adds nothing to the base class.
 */
public final class _UserTimeDataDelM extends Ice._ObjectDelM implements _UserTimeDataDel
{
}
