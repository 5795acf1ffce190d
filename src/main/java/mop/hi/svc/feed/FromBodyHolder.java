/*
 * Lets a FromBody be passed by reference as an out parameter. The inner Patcher assigns the
 * holder's value when an unmarshaled instance arrives.
 */
package mop.hi.svc.feed;

public final class FromBodyHolder
{
    public
    FromBodyHolder()
    {
    }

    public
    FromBodyHolder(FromBody value)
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
                // An object that is not a FromBody is rejected through throwUOE with the type() id
                // and the object's actual id, and value is left unchanged.
                value = (FromBody)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::feed::FromBody";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FromBody value;
}
