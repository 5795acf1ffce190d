package xce.quest;

/**
 * Marshalling delegate for TipFlow; it adds nothing to the base class.
 */
public final class _TipFlowDelM extends Ice._ObjectDelM implements _TipFlowDel
{
}
