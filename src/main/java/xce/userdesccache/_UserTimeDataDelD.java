package xce.userdesccache;

/**
 * Collocated delegate for UserTimeData; it adds nothing to the base class.
 */
public final class _UserTimeDataDelD extends Ice._ObjectDelD implements _UserTimeDataDel
{
}
