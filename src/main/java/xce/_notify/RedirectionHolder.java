/*
 * Boxes a Redirection reference so it can be filled in after construction, for example as an
 * out-parameter. The inner Patcher writes into this holder's value field when patch is called with
 * the resolved object.
 */
package xce._notify;

public final class RedirectionHolder
{
    public RedirectionHolder()
    {
    }

    public RedirectionHolder(Redirection value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Redirection)v;
            }
            catch(ClassCastException ex)
            {
                // A failed cast means the object is not a Redirection; throwUOE gets the expected
                // type id from type() and the actual id from ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::notify::Redirection";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Redirection value;
}
