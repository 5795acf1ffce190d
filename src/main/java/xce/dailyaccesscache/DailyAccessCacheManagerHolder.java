/*
 * Holds one DailyAccessCacheManager reference in a public field; the inner Patcher, obtained from
 * getPatcher, fills that field once an unmarshalled Ice object is available.
 */
package xce.dailyaccesscache;

public final class DailyAccessCacheManagerHolder
{
    public DailyAccessCacheManagerHolder()
    {
    }

    public DailyAccessCacheManagerHolder(DailyAccessCacheManager value)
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
                // An object of any other type fails the cast and is reported through throwUOE with
                // both the expected and the received type ids.
                value = (DailyAccessCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::dailyaccesscache::DailyAccessCacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DailyAccessCacheManager value;
}
