package xce.quest;

/**
 * Collocated delegate for Tip; it adds nothing to the base class.
 */
public final class _TipDelD extends Ice._ObjectDelD implements _TipDel
{
}
