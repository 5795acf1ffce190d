/*
 * Holds a UserCacheReloader for Ice out-parameters or class references; its Patcher fills value
 * once the object has been unmarshaled.
 */
package xce.usercache;

public final class UserCacheReloaderHolder
{
    public UserCacheReloaderHolder()
    {
    }

    public UserCacheReloaderHolder(UserCacheReloader value)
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
                // A mismatched class raises Ice's unexpected-object error naming the expected and
                // received type ids.
                value = (UserCacheReloader)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::usercache::UserCacheReloader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserCacheReloader value;
}
