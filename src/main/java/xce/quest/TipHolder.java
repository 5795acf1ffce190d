/*
 * Holds a Tip, for instance as an out parameter. Its inner Patcher stores the decoded instance
 * into value once Ice has read it, and reports a type error through throwUOE when the object read
 * is not a Tip.
 */
package xce.quest;

public final class TipHolder
{
    public TipHolder()
    {
    }

    public TipHolder(Tip value)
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
                value = (Tip)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
    
        public String
        type()
        {
            return "::xce::quest::Tip";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    } 

    public Tip value;
}
