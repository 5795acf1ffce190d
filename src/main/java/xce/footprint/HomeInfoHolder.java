/*
 * Receives a HomeInfo whose data arrives later in the stream: getPatcher returns an inner Patcher
 * that writes into this holder's value when the runtime resolves the reference.
 */
package xce.footprint;

/**
 * Out-parameter holder; value stays null until set or patched.
 */
public final class HomeInfoHolder
{
    public
    HomeInfoHolder()
    {
    }

    public
    HomeInfoHolder(HomeInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A null v casts without error and leaves value null; an instance of another type goes
            // to throwUOE with the expected and actual type ids.
            try
            {
                value = (HomeInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::footprint::HomeInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public HomeInfo value;
}
