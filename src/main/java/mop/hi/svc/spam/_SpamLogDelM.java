package mop.hi.svc.spam;

/**
 * Marshalling delegate for SpamLog; it adds nothing to the base class.
 */
public final class _SpamLogDelM extends Ice._ObjectDelM implements _SpamLogDel
{
}
