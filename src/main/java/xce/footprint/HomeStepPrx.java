package xce.footprint;

/**
 * Proxy type with no operations of its own; narrow to it through HomeStepPrxHelper.
 */
public interface HomeStepPrx extends Ice.ObjectPrx
{
}
