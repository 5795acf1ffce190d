/*
 * Carries a PhotoResult through an out parameter; its Patcher fills value only once the class
 * instance has been unmarshaled from the stream.
 */
package xce.friendsphotos;

public final class PhotoResultHolder 
{
    public 
    PhotoResultHolder()
    {
    }

    public 
    PhotoResultHolder(PhotoResult value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // An object of any other class fails this cast and throwUOE reports the expected
                // and actual type ids.
                value = (PhotoResult)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::friendsphotos::PhotoResult";
        }
    }

    public Patcher 
    getPatcher()
    {
        return new Patcher();
    }

    public PhotoResult value;
}
