/*
 * Keeps one UserBasicDataN in its public value field. The Patcher is an inner class, so it writes
 * straight into the holder that created it and rejects objects of any other type.
 */
package xce.userbase;

public final class UserBasicDataNHolder
{
    public UserBasicDataNHolder()
    {
    }

    public UserBasicDataNHolder(UserBasicDataN value)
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
                value = (UserBasicDataN) v;
            }
            catch(ClassCastException ex)
            {
                // Passes the expected id from type() and the received object's id. A null v is not
                // rejected, since casting null never fails.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserBasicDataN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserBasicDataN value;
}
