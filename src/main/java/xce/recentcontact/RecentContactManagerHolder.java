/*
 * Wraps a RecentContactManager reference so Ice can fill it in after unmarshalling. getPatcher
 * returns a Patcher bound to this holder; patch casts the decoded object and stores it into value,
 * or reports the mismatch through throwUOE. A null object leaves value null without error.
 */
package xce.recentcontact;

public final class RecentContactManagerHolder
{
    public RecentContactManagerHolder()
    {
    }

    public RecentContactManagerHolder(RecentContactManager value)
    {
        this.value = value;
    }

    /**
     * Inner rather than static, so patch writes straight into the enclosing holder's value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (RecentContactManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
    
        public String
        type()
        {
            return "::xce::recentcontact::RecentContactManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    } 

    public RecentContactManager value;
}
