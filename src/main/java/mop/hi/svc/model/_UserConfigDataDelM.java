package mop.hi.svc.model;

/**
 * Marshalling delegate for UserConfigData; it adds nothing to the base class.
 */
public final class _UserConfigDataDelM extends Ice._ObjectDelM implements _UserConfigDataDel
{
}
