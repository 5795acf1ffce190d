/*
 * Holds a BatchUpdaterManager in a public field so a caller can receive or swap it by reference.
 * getPatcher returns an inner Patcher that writes into this same holder once an unmarshalled
 * object is resolved.
 */
package mop.hi.svc.model;

public final class BatchUpdaterManagerHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and clears value.
                value = (BatchUpdaterManager)v;
            }
            catch(ClassCastException ex)
            {
                // Any other class raises an Ice exception that reports the expected and actual
                // type ids, and value keeps its old content.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
    
        public String
        type()
        {
            return "::mop::hi::svc::model::BatchUpdaterManager";
        }
    }
    
    public
    BatchUpdaterManagerHolder()
    {
    }
    
    public
    BatchUpdaterManagerHolder(BatchUpdaterManager value)
    {
        this.value = value;
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BatchUpdaterManager value;
}
