/*
 * Mutable holder for a GlobalId, used as an out-parameter or as the target that a Patcher fills
 * once the stream delivers the object.
 */
package MyUtil;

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
                // A wrongly typed object is reported with the expected type id and the received
                // one, instead of as a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::GlobalId";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public GlobalId value;
}
