/*
 * Holds a UserOnlineType reference given at construction or filled in afterwards through the
 * Patcher from getPatcher, which writes into this same holder.
 */
package talk.online;

public final class UserOnlineTypeHolder
{
    public UserOnlineTypeHolder()
    {
    }

    public UserOnlineTypeHolder(UserOnlineType value)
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
                value = (UserOnlineType)v;
            }
            catch(ClassCastException ex)
            {
                // Objects that are not UserOnlineType instances lead to throwUOE with the type id
                // from type() and the object's ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::talk::online::UserOnlineType";
        }
    }        

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }        

    public UserOnlineType value;
}
