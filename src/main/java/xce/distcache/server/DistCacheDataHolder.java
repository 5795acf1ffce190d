/*
 * Holds a DistCacheData reference that Ice fills in while unmarshaling; getPatcher returns an
 * inner Patcher that assigns the decoded object to this holder's value.
 */
package xce.distcache.server;

import IceInternal.Ex;

public final class DistCacheDataHolder
{
    public
    DistCacheDataHolder()
    {
    }

    public
    DistCacheDataHolder(DistCacheData value)
    {
        this.value = value;
    }

    public DistCacheData value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (DistCacheData)v;
            }
            catch(ClassCastException ex)
            {
                // Raised when the decoded object is not a DistCacheData; the error names the
                // expected type id and the one received.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::distcache::server::DistCacheData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
