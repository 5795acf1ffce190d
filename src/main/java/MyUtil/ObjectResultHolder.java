/*
 * Mutable holder for an ObjectResult, used as an out-parameter or filled by its Patcher when the
 * stream delivers the object.
 */
package MyUtil;

public final class ObjectResultHolder
{
    public ObjectResultHolder()
    {
    }

    public ObjectResultHolder(ObjectResult value)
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
                value = (ObjectResult)v;
            }
            catch(ClassCastException ex)
            {
                // A wrongly typed object is reported with the expected and received type ids,
                // instead of a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::ObjectResult";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ObjectResult value;
}
