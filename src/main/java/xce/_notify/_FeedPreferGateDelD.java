package xce._notify;

/**
 * Collocated delegate for FeedPreferGate; it adds nothing to the base class.
 */
public final class _FeedPreferGateDelD extends Ice._ObjectDelD implements _FeedPreferGateDel
{
}
