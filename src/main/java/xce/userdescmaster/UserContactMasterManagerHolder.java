/*
 * Holds a UserContactMasterManager for out-parameters or decoding; the Patcher from getPatcher, an
 * inner class, writes the decoded instance into this holder's value field.
 */
package xce.userdescmaster;

public final class UserContactMasterManagerHolder
{
    public UserContactMasterManagerHolder()
    {
    }

    public UserContactMasterManagerHolder(UserContactMasterManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserContactMasterManager)v;
            }
            catch(ClassCastException ex)
            {
                // Raises an unexpected-object error with the expected and received type ids when
                // the decoded instance has another type.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::userdescmaster::UserContactMasterManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserContactMasterManager value;
}
