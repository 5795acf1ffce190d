/*
 * Holds a UserTimeWriter so it can be passed as an out-parameter, and exposes a patcher that fills
 * value once an unmarshaled object arrives.
 */
package xce.userdesc;

public final class UserTimeWriterHolder
{
    public UserTimeWriterHolder()
    {
    }

    public UserTimeWriterHolder(UserTimeWriter value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // An object of another type fails this cast, and throwUOE then reports the
                // expected type id together with the object's actual id.
                value = (UserTimeWriter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::userdesc::UserTimeWriter";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserTimeWriter value;
}
