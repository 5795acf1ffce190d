/*
 * Holds a RoomManager for use as an out parameter; its Patcher fills value once the instance has
 * been unmarshaled.
 */
package talk.room;

/**
 * Holder for instances of RoomManager.
 **/
public final class RoomManagerHolder
{
    public RoomManagerHolder()
    {
    }

    public RoomManagerHolder(RoomManager value)
    {
        this.value = value;
    }

    /**
     * Non-static inner class, so patch assigns the enclosing holder's value; a decoded object of
     * another class raises an unexpected-object error naming both type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (RoomManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::talk::room::RoomManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RoomManager value;
}
