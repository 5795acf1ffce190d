package xce.buddy;

/**
 * Collocated delegate for BuddyByApplicantData; it adds nothing to the base class.
 */
public final class _BuddyByApplicantDataDelD extends Ice._ObjectDelD implements _BuddyByApplicantDataDel
{
}
