package xce.recentcontact;

/**
 * Marshalling delegate for ContactInfo; it adds nothing to the base class.
 */
public final class _ContactInfoDelM extends Ice._ObjectDelM implements _ContactInfoDel
{
}
