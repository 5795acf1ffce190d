/*
 * Carries a NetworkWriter as an out value. getPatcher returns a callback that unmarshaling uses to
 * fill this holder's value field once the instance is decoded.
 */
package mop.hi.svc.model;

public final class NetworkWriterHolder
{
    public
    NetworkWriterHolder()
    {
    }

    public
    NetworkWriterHolder(NetworkWriter value)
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
                value = (NetworkWriter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::mop::hi::svc::model::NetworkWriter";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NetworkWriter value;
}
