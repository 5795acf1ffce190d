/*
 * Keeps a PhotoDataGatheringManager in value, for use as an out parameter; the inner Patcher
 * assigns value when the stream finishes unmarshaling the instance.
 */
package xce.feed;

public final class PhotoDataGatheringManagerHolder
{
    public
    PhotoDataGatheringManagerHolder()
    {
    }

    public
    PhotoDataGatheringManagerHolder(PhotoDataGatheringManager value)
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
                value = (PhotoDataGatheringManager)v;
            }
            catch(ClassCastException ex)
            {
                // A null v casts cleanly and sets value to null; an instance of any other class
                // raises an exception that reports the expected type id together with v's actual
                // id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::PhotoDataGatheringManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PhotoDataGatheringManager value;
}
