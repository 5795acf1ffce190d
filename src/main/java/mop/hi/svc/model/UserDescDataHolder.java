/*
 * Out-parameter box for a UserDescData: callers read value after an invocation, and getPatcher
 * returns a callback that sets value once the object is unmarshalled, raising an unexpected-object
 * error naming both type ids if it is another class.
 */
package mop.hi.svc.model;

public final class UserDescDataHolder
{
    public
    UserDescDataHolder()
    {
    }

    public
    UserDescDataHolder(UserDescData value)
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
                value = (UserDescData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UserDescData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserDescData value;
}
