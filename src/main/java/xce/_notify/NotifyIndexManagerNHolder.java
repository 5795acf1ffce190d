/*
 * Boxes a NotifyIndexManagerN for Ice out-parameters. The inner Patcher sets value once the stream
 * has unmarshalled the referenced object, so value stays null until patch runs.
 */
package xce._notify;

public final class NotifyIndexManagerNHolder
{
    public
    NotifyIndexManagerNHolder()
    {
    }

    public
    NotifyIndexManagerNHolder(NotifyIndexManagerN value)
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
                value = (NotifyIndexManagerN)v;
            }
            catch(ClassCastException ex)
            {
                // An object of the wrong runtime class is reported through throwUOE with the
                // expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notify::NotifyIndexManagerN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyIndexManagerN value;
}
