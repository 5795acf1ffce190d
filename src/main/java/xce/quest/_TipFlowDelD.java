package xce.quest;

/**
 * Collocated delegate for TipFlow; it adds nothing to the base class.
 */
public final class _TipFlowDelD extends Ice._ObjectDelD implements _TipFlowDel
{
}
