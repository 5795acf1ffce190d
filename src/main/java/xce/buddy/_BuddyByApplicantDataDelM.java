package xce.buddy;

/**
 * Marshalling delegate for BuddyByApplicantData; it adds nothing to the base class.
 */
public final class _BuddyByApplicantDataDelM extends Ice._ObjectDelM implements _BuddyByApplicantDataDel
{
}
