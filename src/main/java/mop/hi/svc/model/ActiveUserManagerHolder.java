/*
 * Holds an ActiveUserManager in a public field for by-reference passing. The inner Patcher shares
 * that field, so resolving an unmarshalled object updates the holder that made the Patcher.
 */
package mop.hi.svc.model;

public final class ActiveUserManagerHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // The cast accepts null, so value can end up null.
                value = (ActiveUserManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type raises an Ice exception naming both type ids, and
                // value is left as it was.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
    
        public String
        type()
        {
            return "::mop::hi::svc::model::ActiveUserManager";
        }
    }
    
    public
    ActiveUserManagerHolder()
    {
    }
    
    public
    ActiveUserManagerHolder(ActiveUserManager value)
    {
        this.value = value;
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    /**
     * Set by either constructor, by callers directly, or by a Patcher.
     */
    public ActiveUserManager value;
}
