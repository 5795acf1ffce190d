package xce.buddy;

/**
 * Proxy type with no operations of its own; narrow to it through BuddyByApplicantDataPrxHelper.
 */
public interface BuddyByApplicantDataPrx extends Ice.ObjectPrx
{
}
