/*
 * Holds one UserContactData so Ice can fill it as an out-value; the Patcher from getPatcher stores
 * the unmarshalled object into this holder's value.
 */
package xce.userdesccache;

public final class UserContactDataHolder
{
    public UserContactDataHolder()
    {
    }

    public UserContactDataHolder(UserContactData value)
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
                value = (UserContactData)v;
            }
            catch(ClassCastException ex)
            {
                // Reports both the expected and the received type ids; a null v casts without
                // error, so it never reaches this branch.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesccache::UserContactData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserContactData value;
}
