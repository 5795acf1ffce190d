/*
 * Holds a UserBasicData slot that a Patcher fills. patch casts the incoming object into value, and
 * an object of the wrong class raises throwUOE with the expected and actual type ids.
 */
package mop.hi.svc.model;

public final class UserBasicDataHolder
{
    public
    UserBasicDataHolder()
    {
    }

    public
    UserBasicDataHolder(UserBasicData value)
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
                // A null v casts without error and sets value to null.
                value = (UserBasicData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UserBasicData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserBasicData value;
}
