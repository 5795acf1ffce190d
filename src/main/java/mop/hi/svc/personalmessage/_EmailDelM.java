package mop.hi.svc.personalmessage;

/**
 * Marshalling delegate for Email; it adds nothing to the base class.
 */
public final class _EmailDelM extends Ice._ObjectDelM implements _EmailDel
{
}
