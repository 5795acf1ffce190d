/*
 * Holds a LikeInfo2 so that an unmarshaled class instance can be stored into it later through the
 * Patcher callback.
 */
package xce.ilikeit;

public final class LikeInfo2Holder
{
    public LikeInfo2Holder()
    {
    }

    public LikeInfo2Holder(LikeInfo2 value)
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
                // The inner Patcher writes the enclosing holder's value; a null v casts without
                // error and stores null, while a wrong type raises an error naming both type ids.
                value = (LikeInfo2)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ilikeit::LikeInfo2";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public LikeInfo2 value;
}
