package mop.hi.svc.model;

/**
 * Marshalling delegate for UserDescData; it adds nothing to the base class.
 */
public final class _UserDescDataDelM extends Ice._ObjectDelM implements _UserDescDataDel
{
}
