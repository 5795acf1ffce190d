package xce.compareinfo;

/**
 * Delegate interface for tableAndvalue; it declares no operations of its own.
 */
public interface _tableAndvalueDel extends Ice._ObjectDel
{
}
