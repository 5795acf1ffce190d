/*
 * Holds a UserUrlReader for out-parameters and for late unmarshalling: the stream calls patch on a
 * Patcher from getPatcher, and the Patcher stores the object in value.
 */
package xce.userbase;

public final class UserUrlReaderHolder
{
    public UserUrlReaderHolder()
    {
    }

    public UserUrlReaderHolder(UserUrlReader value)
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
                value = (UserUrlReader)v;
            }
            catch(ClassCastException ex)
            {
                // An object that is not a UserUrlReader raises the Ice unexpected-object error,
                // which names the expected type id and the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserUrlReader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserUrlReader value;
}
