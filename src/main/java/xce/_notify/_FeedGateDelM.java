package xce._notify;

/**
 * Marshalling delegate for FeedGate; it adds nothing to the base class.
 */
public final class _FeedGateDelM extends Ice._ObjectDelM implements _FeedGateDel
{
}
