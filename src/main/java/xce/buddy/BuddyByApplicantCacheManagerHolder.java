/*
 * Carries a BuddyByApplicantCacheManager through a stream read: getPatcher gives a Patcher whose
 * patch call assigns value once the instance is available.
 */
package xce.buddy;

public final class BuddyByApplicantCacheManagerHolder
{
    public BuddyByApplicantCacheManagerHolder()
    {
    }

    public BuddyByApplicantCacheManagerHolder(BuddyByApplicantCacheManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // The cast accepts null, which leaves value null.
                value = (BuddyByApplicantCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched object throws with the expected type id from type() and the
                // received id, and value is not changed.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::BuddyByApplicantCacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyByApplicantCacheManager value;
}
