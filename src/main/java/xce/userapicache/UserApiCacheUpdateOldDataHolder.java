/*
 * Holds a UserApiCacheUpdateOldData in value, either set directly or filled later by the stream
 * through a Patcher.
 */
package xce.userapicache;

public final class UserApiCacheUpdateOldDataHolder
{
    public
    UserApiCacheUpdateOldDataHolder()
    {
    }

    public
    UserApiCacheUpdateOldDataHolder(UserApiCacheUpdateOldData value)
    {
        this.value = value;
    }

    /**
     * Non-static inner class, so patch assigns this holder's own value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v is stored as null; an object of the wrong class makes throwUOE raise an
                // error naming both type ids.
                value = (UserApiCacheUpdateOldData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userapicache::UserApiCacheUpdateOldData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserApiCacheUpdateOldData value;
}
