package mop.hi.svc.model;

/**
 * Marshalling delegate for UserData; it adds nothing to the base class.
 */
public final class _UserDataDelM extends Ice._ObjectDelM implements _UserDataDel
{
}
