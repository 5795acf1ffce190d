/*
 * Out-parameter holder for a UserUrlWriter. Its value can be set directly, or set later by the
 * Patcher from getPatcher once unmarshaling resolves the object.
 */
package xce.userbase;

public final class UserUrlWriterHolder
{
    public UserUrlWriterHolder()
    {
    }

    public UserUrlWriterHolder(UserUrlWriter value)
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
                value = (UserUrlWriter)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type is reported with the expected and received type ids
                // instead of being stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserUrlWriter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserUrlWriter value;
}
