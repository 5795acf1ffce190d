package xce.recentcontact;

/**
 * Collocated delegate for ContactInfo; it adds nothing to the base class.
 */
public final class _ContactInfoDelD extends Ice._ObjectDelD implements _ContactInfoDel
{
}
