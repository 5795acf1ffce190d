/*
 * Keeps a PhotoContent in value, for use as an out parameter; its Patcher fills value once the
 * stream has unmarshaled the instance.
 */
package xce.feed;

public final class PhotoContentHolder
{
    public
    PhotoContentHolder()
    {
    }

    public
    PhotoContentHolder(PhotoContent value)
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
                value = (PhotoContent)v;
            }
            catch(ClassCastException ex)
            {
                // A null v passes the cast and leaves value null; an instance of another class
                // raises an exception that names the expected and the actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::PhotoContent";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PhotoContent value;
}
