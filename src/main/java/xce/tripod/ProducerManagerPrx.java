package xce.tripod;

/**
 * Proxy type with no operations of its own; narrow to it through ProducerManagerPrxHelper.
 */
public interface ProducerManagerPrx extends Ice.ObjectPrx
{
}
