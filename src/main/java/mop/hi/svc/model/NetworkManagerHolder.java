/*
 * Carries a NetworkManager as an out value. getPatcher gives the unmarshaling code a callback that
 * writes the decoded instance into this holder's value field.
 */
package mop.hi.svc.model;

public final class NetworkManagerHolder
{
    public
    NetworkManagerHolder()
    {
    }

    public
    NetworkManagerHolder(NetworkManager value)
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
                // A null instance is stored as null; an instance of another class makes throwUOE
                // report the expected and actual type ids.
                value = (NetworkManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::mop::hi::svc::model::NetworkManager";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NetworkManager value;
}
