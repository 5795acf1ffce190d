package xce.compareinfo;

/**
 * Marshalling delegate for tableAndvalue; it adds nothing to the base class.
 */
public final class _tableAndvalueDelM extends Ice._ObjectDelM implements _tableAndvalueDel
{
}
