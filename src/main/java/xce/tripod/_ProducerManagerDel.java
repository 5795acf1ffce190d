package xce.tripod;

/**
 * Delegate interface for ProducerManager; it declares no operations of its own.
 */
public interface _ProducerManagerDel extends Ice._ObjectDel
{
}
