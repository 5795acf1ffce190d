/*
 * Carries a UserPhotos through an out parameter; its Patcher sets value only after the class
 * instance has been unmarshaled from the stream.
 */
package xce.friendsphotos;

public final class UserPhotosHolder 
{
    public 
    UserPhotosHolder()
    {
    }

    public 
    UserPhotosHolder(UserPhotos value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Any other decoded class fails this cast, and throwUOE reports the expected and
                // actual type ids.
                value = (UserPhotos)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::friendsphotos::UserPhotos";
        }
    }

    public Patcher 
    getPatcher()
    {
        return new Patcher();
    }

    public UserPhotos value;
}
