/*
 * Holds a Likeship so that an unmarshaled class instance can be placed into it later through the
 * Patcher callback.
 */
package xce.ilikeit;

public final class LikeshipHolder
{
    public LikeshipHolder()
    {
    }

    public LikeshipHolder(Likeship value)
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
                // As an inner class, Patcher assigns the enclosing holder's value; null stores
                // null, and a wrong type raises an error with both type ids.
                value = (Likeship)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ilikeit::Likeship";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Likeship value;
}
