package mop.hi.svc.model;

/**
 * Marshalling delegate for UniversityInfo; it adds nothing to the base class.
 */
public final class _UniversityInfoDelM extends Ice._ObjectDelM implements _UniversityInfoDel
{
}
