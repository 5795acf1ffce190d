/*
 * Holds a LikeInfoSimple so that an instance read from a stream can be assigned into it later via
 * the Patcher callback.
 */
package xce.ilikeit;

public final class LikeInfoSimpleHolder
{
    public LikeInfoSimpleHolder()
    {
    }

    public LikeInfoSimpleHolder(LikeInfoSimple value)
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
                // Patcher is inner, so this writes the holder's own value; a null v casts fine and
                // stores null, and a mismatched type raises an error naming both type ids.
                value = (LikeInfoSimple)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ilikeit::LikeInfoSimple";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public LikeInfoSimple value;
}
