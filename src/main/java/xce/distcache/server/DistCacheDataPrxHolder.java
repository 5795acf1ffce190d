/*
 * Out-parameter holder for a DistCacheDataPrx; value stays null after the no-argument constructor.
 */
package xce.distcache.server;

public final class DistCacheDataPrxHolder
{
    public DistCacheDataPrx value;

    public DistCacheDataPrxHolder()
    {
    }

    public DistCacheDataPrxHolder(DistCacheDataPrx value)
    {
        this.value = value;
    }
}
