/*
 * Holds a LikeInfo, letting an unmarshaled class instance be assigned into it afterwards through
 * the Patcher callback.
 */
package xce.ilikeit;

public final class LikeInfoHolder
{
    public LikeInfoHolder()
    {
    }

    public LikeInfoHolder(LikeInfo value)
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
                // Being an inner class, Patcher sets the outer holder's value; null casts cleanly
                // and stores null, and a wrong type raises an error with expected and actual type
                // ids.
                value = (LikeInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ilikeit::LikeInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public LikeInfo value;
}
