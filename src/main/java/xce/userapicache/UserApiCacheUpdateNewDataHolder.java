/*
 * Holds a UserApiCacheUpdateNewData in value for out-parameters; the stream later fills it through
 * a Patcher.
 */
package xce.userapicache;

public final class UserApiCacheUpdateNewDataHolder
{
    public
    UserApiCacheUpdateNewDataHolder()
    {
    }

    public
    UserApiCacheUpdateNewDataHolder(UserApiCacheUpdateNewData value)
    {
        this.value = value;
    }

    /**
     * Inner and non-static, so patch writes the enclosing holder's value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v casts fine and stores null; an object of another class makes throwUOE
                // report the expected and received type ids.
                value = (UserApiCacheUpdateNewData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userapicache::UserApiCacheUpdateNewData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserApiCacheUpdateNewData value;
}
