/*
 * Holds a RestResult for use as an out parameter; its Patcher fills value once the instance has
 * been unmarshaled.
 */
package talk.rest;

/**
 * Holder for instances of RestResult.
 **/
public final class RestResultHolder
{
    public RestResultHolder()
    {
    }

    public RestResultHolder(RestResult value)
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
                value = (RestResult)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::talk::rest::RestResult";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RestResult value;
}
