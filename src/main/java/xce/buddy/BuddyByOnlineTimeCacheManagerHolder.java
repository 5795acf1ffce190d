/*
 * Holds a BuddyByOnlineTimeCacheManager in a public mutable value field, which a Patcher sets when
 * an object is passed to its patch method.
 */
package xce.buddy;

public final class BuddyByOnlineTimeCacheManagerHolder
{
    public BuddyByOnlineTimeCacheManagerHolder()
    {
    }

    public BuddyByOnlineTimeCacheManagerHolder(BuddyByOnlineTimeCacheManager value)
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
                // An object of any other type makes throwUOE report the expected type id together
                // with the object's actual id.
                value = (BuddyByOnlineTimeCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::BuddyByOnlineTimeCacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyByOnlineTimeCacheManager value;
}
