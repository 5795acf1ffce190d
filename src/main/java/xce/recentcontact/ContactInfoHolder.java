/*
 * Carries a ContactInfo value between the caller and Ice. The Patcher from getPatcher stores the
 * decoded instance into value; a null object casts without error and simply leaves value null,
 * while an object of another class makes throwUOE report the expected and actual type ids.
 */
package xce.recentcontact;

public final class ContactInfoHolder
{
    public ContactInfoHolder()
    {
    }

    public ContactInfoHolder(ContactInfo value)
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
                value = (ContactInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
    
        public String
        type()
        {
            return "::xce::recentcontact::ContactInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    } 

    public ContactInfo value;
}
