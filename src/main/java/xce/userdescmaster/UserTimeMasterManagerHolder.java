/*
 * Holds a UserTimeMasterManager for out-parameters or decoding; getPatcher returns an inner
 * Patcher whose patch casts the decoded instance into value.
 */
package xce.userdescmaster;

public final class UserTimeMasterManagerHolder
{
    public UserTimeMasterManagerHolder()
    {
    }

    public UserTimeMasterManagerHolder(UserTimeMasterManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserTimeMasterManager)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched instance raises an unexpected-object error citing the expected and
                // actual type ids; a null v casts without error and assigns null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::userdescmaster::UserTimeMasterManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserTimeMasterManager value;
}
