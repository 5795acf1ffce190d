/*
 * Holds a UserPassportWriter as an out-parameter; its inner Patcher assigns value during
 * unmarshaling and raises an error naming both type ids if the object is of another type.
 */
package xce.userbase;

import IceInternal.Ex;

public final class UserPassportWriterHolder
{
    public
    UserPassportWriterHolder()
    {
    }

    public
    UserPassportWriterHolder(UserPassportWriter value)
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
                // The Patcher is an inner class, so this assigns the enclosing holder's field.
                value = (UserPassportWriter)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserPassportWriter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserPassportWriter value;
}
