/*
 * Holds one AgeRange in a public value field; the Patcher from getPatcher assigns that field once
 * an unmarshalled object is available.
 */
package xce.tps;

/**
 * Holder class for AgeRange.
 */
public final class AgeRangeHolder
{
    public AgeRangeHolder()
    {
    }

    public AgeRangeHolder(AgeRange value)
    {
        this.value = value;
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v sets value to null; any other type goes to throwUOE with the expected
                // and actual ids.
                value = (AgeRange) v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::tps::AgeRange";
        }
    }

    public AgeRange value;
}
