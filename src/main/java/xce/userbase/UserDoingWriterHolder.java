/*
 * Holds a UserDoingWriter as an out parameter or as the target of a class instance decoded later;
 * the Patcher stores that instance into value once it is available, and throwUOE rejects an
 * instance of any other type.
 */
package xce.userbase;

public final class UserDoingWriterHolder
{
    public UserDoingWriterHolder()
    {
    }

    public UserDoingWriterHolder(UserDoingWriter value)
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
                value = (UserDoingWriter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserDoingWriter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserDoingWriter value;
}
