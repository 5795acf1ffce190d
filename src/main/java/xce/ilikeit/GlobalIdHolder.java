/*
 * Holds a GlobalId in a public field; each Patcher from getPatcher writes into this same holder
 * once the matching object has been unmarshalled.
 */
package xce.ilikeit;

public final class GlobalIdHolder
{
    public GlobalIdHolder()
    {
    }

    public GlobalIdHolder(GlobalId value)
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
                value = (GlobalId)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type id against the one actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ilikeit::GlobalId";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public GlobalId value;
}
