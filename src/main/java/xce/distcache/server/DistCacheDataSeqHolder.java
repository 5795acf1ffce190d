/*
 * Out-parameter holder for a DistCacheData array; value is null until set.
 */
package xce.distcache.server;

public final class DistCacheDataSeqHolder
{
    public DistCacheData[] value;

    public DistCacheDataSeqHolder()
    {
    }

    public DistCacheDataSeqHolder(DistCacheData[] value)
    {
        this.value = value;
    }
}
