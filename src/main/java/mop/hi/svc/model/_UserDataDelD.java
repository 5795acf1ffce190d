package mop.hi.svc.model;

/**
 * Collocated delegate for UserData; it adds nothing to the base class.
 */
public final class _UserDataDelD extends Ice._ObjectDelD implements _UserDataDel
{
}
