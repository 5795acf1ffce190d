/*
 * Holds a PhotoRankInfo in a mutable value field. The inner Patcher lets stream decoding set that
 * field later, casting the decoded object and, on a type mismatch, raising through throwUOE with
 * the expected and received type ids.
 */
package xce.feed;

public final class PhotoRankInfoHolder
{
    public PhotoRankInfo value;

    public
    PhotoRankInfoHolder()
    {
    }

    public
    PhotoRankInfoHolder(PhotoRankInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (PhotoRankInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::feed::PhotoRankInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
