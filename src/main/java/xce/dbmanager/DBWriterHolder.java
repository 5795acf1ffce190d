/*
 * Holds a DBWriter reference in a public field that the inner Patcher fills once an unmarshalled
 * object is available.
 */
package xce.dbmanager;

public final class DBWriterHolder
{
    public DBWriterHolder()
    {
    }

    public DBWriterHolder(DBWriter value)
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
                // Any other object type is reported through throwUOE with the expected and
                // received type ids.
                value = (DBWriter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::dbmanager::DBWriter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DBWriter value;
}
