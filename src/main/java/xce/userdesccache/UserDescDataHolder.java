/*
 * Wraps a single UserDescData so Ice can return it through a parameter; each Patcher from
 * getPatcher writes the decoded object into the enclosing holder's value.
 */
package xce.userdesccache;

public final class UserDescDataHolder
{
    public UserDescDataHolder()
    {
    }

    public UserDescDataHolder(UserDescData value)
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
                // Mismatched classes are reported with the expected and the actual type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesccache::UserDescData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserDescData value;
}
