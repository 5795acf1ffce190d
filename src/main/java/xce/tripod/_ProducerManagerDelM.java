package xce.tripod;

/**
 * Marshalling delegate for ProducerManager; it adds nothing to the base class.
 */
public final class _ProducerManagerDelM extends Ice._ObjectDelM implements _ProducerManagerDel
{
}
