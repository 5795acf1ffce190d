package xce.cardcache;

/**
 * Holder for an ImportValue value delivered later through its Patcher.
 */
public final class ImportValueHolder
{
    public
    ImportValueHolder()
    {
    }

    public
    ImportValueHolder(ImportValue value)
    {
        this.value = value;
    }

    public ImportValue value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Filled only once unmarshalling finishes; any other class raises an
                // unexpected-object error naming both type ids.
                value = (ImportValue)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::cardcache::ImportValue";
        }
    }

    /**
     * Patcher.patch() allows us to review the unmarshaled object at the end of the unmarshal
     * call. Without a patcher we would have to cast here.
     * @return A new object of a class implementing IceInternal.Patcher.
     **/
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
