package mop.svc.hi.mesg;

/**
 * Collocated delegate for DialogueInfo; it adds nothing to the base class.
 */
public final class _DialogueInfoDelD extends Ice._ObjectDelD implements _DialogueInfoDel
{
}
