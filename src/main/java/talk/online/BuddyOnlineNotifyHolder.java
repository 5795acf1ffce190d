/*
 * Holds a BuddyOnlineNotify reference so it can serve as an out parameter, or be filled in later
 * by the Patcher once an unmarshaled object arrives.
 */
package talk.online;

public final class BuddyOnlineNotifyHolder
{
    public BuddyOnlineNotifyHolder()
    {
    }

    public BuddyOnlineNotifyHolder(BuddyOnlineNotify value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            try
            {
                // Runs when the stream has read the object; a type mismatch is reported with both
                // the expected and the received type ids.
                value = (BuddyOnlineNotify)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String type()
        {
            return "::talk::online::BuddyOnlineNotify";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public BuddyOnlineNotify value;
}
