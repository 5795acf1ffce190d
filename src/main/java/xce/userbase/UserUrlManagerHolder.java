/*
 * Holds a UserUrlManager for out-parameters and for objects that are filled in later during
 * unmarshalling: the stream calls patch on the Patcher returned by getPatcher, which stores the
 * object in value.
 */
package xce.userbase;

public final class UserUrlManagerHolder
{
    public UserUrlManagerHolder()
    {
    }

    public UserUrlManagerHolder(UserUrlManager value)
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
                value = (UserUrlManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type raises the Ice unexpected-object error, which names
                // both the expected and the received type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserUrlManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserUrlManager value;
}
