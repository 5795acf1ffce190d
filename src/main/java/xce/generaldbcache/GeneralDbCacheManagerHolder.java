/*
 * Holds one GeneralDbCacheManager reference as an out value; its Patcher is given to the Ice
 * stream so value can be assigned after the object has been unmarshaled.
 */
package xce.generaldbcache;

public final class GeneralDbCacheManagerHolder
{
    public
    GeneralDbCacheManagerHolder()
    {
    }

    public
    GeneralDbCacheManagerHolder(GeneralDbCacheManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Any other object type is reported with the expected type id and the one actually
                // received.
                value = (GeneralDbCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::generaldbcache::GeneralDbCacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public GeneralDbCacheManager value;
}
