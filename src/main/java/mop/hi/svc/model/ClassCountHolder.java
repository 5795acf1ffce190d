/*
 * Keeps one ClassCount in a public field for by-reference passing. The inner Patcher is bound to
 * the holder that made it and fills value when an unmarshalled object arrives.
 */
package mop.hi.svc.model;

public final class ClassCountHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // null passes the cast, so value becomes null.
                value = (ClassCount)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched object raises an Ice exception with both type ids, leaving value
                // unchanged.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
    
        public String
        type()
        {
            return "::mop::hi::svc::model::ClassCount";
        }
    }
    
    public
    ClassCountHolder()
    {
    }
    
    public
    ClassCountHolder(ClassCount value)
    {
        this.value = value;
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ClassCount value;
}
