package mop.svc.hi.mesg;

/**
 * Marshalling delegate for DialogueInfo; it adds nothing to the base class.
 */
public final class _DialogueInfoDelM extends Ice._ObjectDelM implements _DialogueInfoDel
{
}
