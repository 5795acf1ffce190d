/*
 * Holds a UserDetail2 so that an instance unmarshaled later can be assigned into it through the
 * Patcher callback.
 */
package xce.ilikeit;

public final class UserDetail2Holder
{
    public UserDetail2Holder()
    {
    }

    public UserDetail2Holder(UserDetail2 value)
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
                // Patcher, being inner, writes the outer holder's value; a null v casts cleanly
                // and stores null, while a wrong type raises an error with expected and actual
                // type ids.
                value = (UserDetail2)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ilikeit::UserDetail2";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserDetail2 value;
}
