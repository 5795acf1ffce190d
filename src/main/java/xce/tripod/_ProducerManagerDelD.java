package xce.tripod;

/**
 * Collocated delegate for ProducerManager; it adds nothing to the base class.
 */
public final class _ProducerManagerDelD extends Ice._ObjectDelD implements _ProducerManagerDel
{
}
