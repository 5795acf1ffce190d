package xce.buddy;

/**
 * Delegate interface for BuddyByApplicantData; it declares no operations of its own.
 */
public interface _BuddyByApplicantDataDel extends Ice._ObjectDel
{
}
