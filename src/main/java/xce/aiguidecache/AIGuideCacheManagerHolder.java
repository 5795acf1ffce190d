/*
 * Holds an AIGuideCacheManager reference for out-parameters, and hands the Ice input stream a
 * Patcher that writes value once the referenced class instance has been decoded, which may happen
 * after the surrounding read call returns.
 */
package xce.aiguidecache;

public final class AIGuideCacheManagerHolder
{
    public
    AIGuideCacheManagerHolder()
    {
    }

    public
    AIGuideCacheManagerHolder(AIGuideCacheManager value)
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
                value = (AIGuideCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another class is reported through throwUOE, naming the
                // expected type id and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::aiguidecache::AIGuideCacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AIGuideCacheManager value;
}
