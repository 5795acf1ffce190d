/*
 * Holds one UserDescSlaveManager for Ice out-parameters; since Patcher is an inner class, patch
 * assigns straight into the value of the holder that created it.
 */
package xce.userdesccache;

public final class UserDescSlaveManagerHolder
{
    public UserDescSlaveManagerHolder()
    {
    }

    public UserDescSlaveManagerHolder(UserDescSlaveManager value)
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
                value = (UserDescSlaveManager)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a non-null object of another class, and both type ids go into
                // the error.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesccache::UserDescSlaveManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    /**
     * Null until set by the one-argument constructor or by a Patcher.
     */
    public UserDescSlaveManager value;
}
