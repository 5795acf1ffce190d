/*
 * Carries a Network as an out value. getPatcher gives the unmarshaling code a callback that stores
 * the decoded instance into this holder's value field.
 */
package mop.hi.svc.model;

public final class NetworkHolder
{
    public
    NetworkHolder()
    {
    }

    public
    NetworkHolder(Network value)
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
                // A null instance casts cleanly and leaves value null; an instance of another
                // class makes throwUOE report the expected and actual type ids.
                value = (Network)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::mop::hi::svc::model::Network";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Network value;
}
