package mop.hi.svc.spam;

/**
 * Collocated delegate for SpamLog; it adds nothing to the base class.
 */
public final class _SpamLogDelD extends Ice._ObjectDelD implements _SpamLogDel
{
}
