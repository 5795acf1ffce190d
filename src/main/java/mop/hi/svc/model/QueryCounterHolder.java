/*
 * Carries a QueryCounter as an out value. getPatcher returns a callback that stores the decoded
 * instance into this holder's value field during unmarshaling.
 */
package mop.hi.svc.model;

public final class QueryCounterHolder
{
    public
    QueryCounterHolder()
    {
    }

    public
    QueryCounterHolder(QueryCounter value)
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
                value = (QueryCounter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::mop::hi::svc::model::QueryCounter";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public QueryCounter value;
}
