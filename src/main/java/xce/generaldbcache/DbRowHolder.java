/*
 * Keeps one DbRow reference as an out value; the Patcher assigns value when the Ice stream
 * finishes unmarshaling the instance.
 */
package xce.generaldbcache;

public final class DbRowHolder
{
    public
    DbRowHolder()
    {
    }

    public
    DbRowHolder(DbRow value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // An incompatible object is reported with the expected DbRow type id and the
                // received one.
                value = (DbRow)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::generaldbcache::DbRow";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DbRow value;
}
