/*
 * Holds a UserBaseViewData3 that Ice fills in after decoding. getPatcher returns a Patcher, and
 * its patch call stores the decoded object in value.
 */
package xce.userbase;

public final class UserBaseViewData3Holder
{
    public UserBaseViewData3Holder()
    {
    }

    public UserBaseViewData3Holder(UserBaseViewData3 value)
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
                value = (UserBaseViewData3)v;
            }
            catch(ClassCastException ex)
            {
                // If the decoded object has another class, it is not stored; the expected and
                // actual type ids are reported instead.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserBaseViewData3";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserBaseViewData3 value;
}
