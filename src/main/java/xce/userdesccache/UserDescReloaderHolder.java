/*
 * Gives Ice a slot for one UserDescReloader value; a Patcher made by getPatcher fills that slot
 * when the object is unmarshalled.
 */
package xce.userdesccache;

public final class UserDescReloaderHolder
{
    public UserDescReloaderHolder()
    {
    }

    public UserDescReloaderHolder(UserDescReloader value)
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
                value = (UserDescReloader)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong class raises an error naming both type ids, while null casts without
                // error and is stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesccache::UserDescReloader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserDescReloader value;
}
