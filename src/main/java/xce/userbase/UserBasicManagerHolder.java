/*
 * Holds one UserBasicManager in a public field. The inner Patcher stores an incoming object into
 * that enclosing holder and raises an error when the object is not a UserBasicManager.
 */
package xce.userbase;

public final class UserBasicManagerHolder
{
    public UserBasicManagerHolder()
    {
    }

    public UserBasicManagerHolder(UserBasicManager value)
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
                value = (UserBasicManager) v;
            }
            catch(ClassCastException ex)
            {
                // Names the expected type and the actual ice_id. A null v casts without error and
                // clears value.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserBasicManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserBasicManager value;
}
