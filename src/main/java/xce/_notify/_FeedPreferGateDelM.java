package xce._notify;

/**
 * Marshalling delegate for FeedPreferGate; it adds nothing to the base class.
 */
public final class _FeedPreferGateDelM extends Ice._ObjectDelM implements _FeedPreferGateDel
{
}
