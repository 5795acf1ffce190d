/*
 * Holds a UserPassportReader for use as an out-parameter; its inner Patcher fills value in when
 * the instance arrives during unmarshaling, and rejects objects of any other type.
 */
package xce.userbase;

import IceInternal.Ex;

public final class UserPassportReaderHolder
{
    public
    UserPassportReaderHolder()
    {
    }

    public
    UserPassportReaderHolder(UserPassportReader value)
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
                // Patcher is an inner class, so this writes the enclosing holder's field.
                value = (UserPassportReader)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserPassportReader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserPassportReader value;
}
