package xce._notify;

/**
 * Collocated delegate for FeedGate; it adds nothing to the base class.
 */
public final class _FeedGateDelD extends Ice._ObjectDelD implements _FeedGateDel
{
}
