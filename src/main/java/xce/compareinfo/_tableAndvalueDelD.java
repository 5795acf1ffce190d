package xce.compareinfo;

/**
 * Collocated delegate for tableAndvalue; it adds nothing to the base class.
 */
public final class _tableAndvalueDelD extends Ice._ObjectDelD implements _tableAndvalueDel
{
}
