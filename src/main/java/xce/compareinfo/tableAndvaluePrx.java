package xce.compareinfo;

/**
 * Proxy type with no operations of its own; narrow to it through tableAndvaluePrxHelper.
 */
public interface tableAndvaluePrx extends Ice.ObjectPrx
{
}
