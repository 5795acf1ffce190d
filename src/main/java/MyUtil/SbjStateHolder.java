/*
 * Mutable holder for a SbjState: the Patcher returned by getPatcher writes the unmarshalled object
 * into value, and raises an error with both type ids when the object is not a SbjState.
 */
package MyUtil;

public final class SbjStateHolder
{
    public
    SbjStateHolder()
    {
    }

    public
    SbjStateHolder(SbjState value)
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
                value = (SbjState)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::SbjState";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SbjState value;
}
