package xce.quest;

/**
 * Marshalling delegate for Tip; it adds nothing to the base class.
 */
public final class _TipDelM extends Ice._ObjectDelM implements _TipDel
{
}
