package xce.recentcontact;

/**
 * Delegate interface for ContactInfo; it declares no operations of its own.
 */
public interface _ContactInfoDel extends Ice._ObjectDel
{
}
