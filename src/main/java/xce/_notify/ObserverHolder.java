/*
 * Carries an Observer for Ice out-parameters. The Patcher from getPatcher fills value after the
 * referenced object has been read from the stream.
 */
package xce._notify;

public final class ObserverHolder
{
    public
    ObserverHolder()
    {
    }

    public
    ObserverHolder(Observer value)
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
                value = (Observer)v;
            }
            catch(ClassCastException ex)
            {
                // A non-Observer object is reported with its ice_id against the expected type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notify::Observer";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Observer value;
}
