/*
 * Holds a PartOfCardInfo value, assigned directly or by the Patcher once an unmarshaled class
 * instance is delivered.
 */
package xce.cardcache;

public final class PartOfCardInfoHolder
{
    public PartOfCardInfoHolder()
    {
    }

    public PartOfCardInfoHolder(PartOfCardInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // If the delivered object is not a PartOfCardInfo, throwUOE raises an exception
                // naming the expected and actual type ids.
                value = (PartOfCardInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::cardcache::PartOfCardInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PartOfCardInfo value;
}
