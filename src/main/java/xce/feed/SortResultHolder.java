/*
 * Keeps one SortResult in the public value field, and getPatcher hands out an inner Patcher that
 * stores a delivered object there after a type check.
 */
package xce.feed;

public final class SortResultHolder
{
    public SortResultHolder()
    {
    }

    public SortResultHolder(SortResult value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (SortResult)v;
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch, the error names the expected type id and the object's actual
                // ice_id; a null v passes the cast and sets value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::SortResult";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public SortResult value;
}
