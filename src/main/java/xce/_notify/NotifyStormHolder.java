/*
 * Boxes a NotifyStorm for Ice out-parameters. getPatcher hands the stream a callback that later
 * sets value to the unmarshalled object, leaving it null until then.
 */
package xce._notify;

public final class NotifyStormHolder
{
    public
    NotifyStormHolder()
    {
    }

    public
    NotifyStormHolder(NotifyStorm value)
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
                value = (NotifyStorm)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is rejected with both type ids instead of escaping as
                // a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notify::NotifyStorm";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyStorm value;
}
