/*
 * Holds a PartNewInfo, either passed to the constructor or supplied later by the Patcher during
 * unmarshaling.
 */
package xce.cardcache;

public final class PartNewInfoHolder
{
    public PartNewInfoHolder()
    {
    }

    public PartNewInfoHolder(PartNewInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A decoded object of another class leads throwUOE to raise an exception with the
                // expected and actual type ids.
                value = (PartNewInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::cardcache::PartNewInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PartNewInfo value;
}
