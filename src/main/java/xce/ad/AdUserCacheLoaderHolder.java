/*
 * Carries one AdUserCacheLoader reference that an Ice Patcher sets once the object is unmarshaled.
 */
package xce.ad;

public final class AdUserCacheLoaderHolder
{
    public AdUserCacheLoaderHolder()
    {
    }

    public AdUserCacheLoaderHolder(AdUserCacheLoader value)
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
                // A null v casts cleanly and stores null; a non-null object of the wrong class
                // triggers throwUOE with the expected and actual ids.
                value = (AdUserCacheLoader)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ad::AdUserCacheLoader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AdUserCacheLoader value;
}
