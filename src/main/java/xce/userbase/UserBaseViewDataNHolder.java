/*
 * Holds a UserBaseViewDataN that Ice fills in after decoding. getPatcher returns a Patcher, and
 * its patch call stores the decoded object in value.
 */
package xce.userbase;

public final class UserBaseViewDataNHolder
{
    public UserBaseViewDataNHolder()
    {
    }

    public UserBaseViewDataNHolder(UserBaseViewDataN value)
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
                value = (UserBaseViewDataN)v;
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
            return "::xce::userbase::UserBaseViewDataN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserBaseViewDataN value;
}
