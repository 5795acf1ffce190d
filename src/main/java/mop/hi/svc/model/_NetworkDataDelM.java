package mop.hi.svc.model;

/**
 * Marshalling delegate for NetworkData; it adds nothing to the base class.
 */
public final class _NetworkDataDelM extends Ice._ObjectDelM implements _NetworkDataDel
{
}
