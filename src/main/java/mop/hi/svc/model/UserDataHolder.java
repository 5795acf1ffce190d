/*
 * Lets unmarshaling code deliver a UserData later: getPatcher returns a fresh inner Patcher that
 * stores the delivered object into this holder's value.
 */
package mop.hi.svc.model;

/**
 * Holds a UserData value; its Patcher fills the value in once the instance is unmarshaled.
 **/
public final class UserDataHolder
{
    public UserDataHolder()
    {
    }

    public UserDataHolder(UserData value)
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
                value = (UserData)v;
            }
            catch(ClassCastException ex)
            {
                // A non-UserData object is reported as an unexpected type, naming both the
                // expected id and the received id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return UserData.ice_staticId();
        }

    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserData value;
}
