/*
 * Carries one UserContactManager for Ice out-values; getPatcher returns a Patcher bound to this
 * holder, and patch writes the unmarshalled object into that holder's value.
 */
package xce.userdesccache;

public final class UserContactManagerHolder
{
    public UserContactManagerHolder()
    {
    }

    public UserContactManagerHolder(UserContactManager value)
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
                value = (UserContactManager)v;
            }
            catch(ClassCastException ex)
            {
                // Only a non-null object of some other class lands here, and it is reported with
                // both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesccache::UserContactManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserContactManager value;
}
