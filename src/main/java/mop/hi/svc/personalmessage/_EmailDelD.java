package mop.hi.svc.personalmessage;

/**
 * Collocated delegate for Email; it adds nothing to the base class.
 */
public final class _EmailDelD extends Ice._ObjectDelD implements _EmailDel
{
}
