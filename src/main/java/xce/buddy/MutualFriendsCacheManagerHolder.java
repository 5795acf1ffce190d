/*
 * Mutable slot that holds one MutualFriendsCacheManager, settable through the constructor or the
 * public field. The nested Patcher assigns the slot when an unmarshaled object arrives, and if the
 * object's class does not match it calls throwUOE with the expected type id and the object's own
 * id.
 */
package xce.buddy;

public final class MutualFriendsCacheManagerHolder
{
    public MutualFriendsCacheManager value;

    public MutualFriendsCacheManagerHolder()
    {
    }

    public MutualFriendsCacheManagerHolder(MutualFriendsCacheManager value)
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
                value = (MutualFriendsCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::MutualFriendsCacheManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
