/*
 * Holds a UserApiCounter for out-parameters; its Patcher checks the type of a patched Ice.Object
 * and stores it in value.
 */
package xce.userapicount;

public final class UserApiCounterHolder
{
    public UserApiCounter value;

    public
    UserApiCounterHolder()
    {
    }

    public
    UserApiCounterHolder(UserApiCounter value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast and just sets value to null. A wrong type goes to
                // throwUOE with the expected and actual type ids.
                value = (UserApiCounter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::userapicount::UserApiCounter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
