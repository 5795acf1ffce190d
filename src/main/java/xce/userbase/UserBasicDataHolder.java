/*
 * Wraps one UserBasicData reference in a mutable public field. Its inner Patcher fills that field
 * when an object arrives and fails if the object is of another type.
 */
package xce.userbase;

public final class UserBasicDataHolder
{
    public UserBasicDataHolder()
    {
    }

    public UserBasicDataHolder(UserBasicData value)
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
                value = (UserBasicData) v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected id together with the received one. A null v passes the cast
                // and just sets value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserBasicData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserBasicData value;
}
