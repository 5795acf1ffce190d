package xce.cardcache;

/**
 * Holder for an ImportValueII value delivered later through its Patcher.
 */
public final class ImportValueIIHolder
{
    public
    ImportValueIIHolder()
    {
    }

    public
    ImportValueIIHolder(ImportValueII value)
    {
        this.value = value;
    }

    public ImportValueII value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Set when unmarshalling finishes; a mismatched class raises an unexpected-object
                // error naming both type ids.
                value = (ImportValueII)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::cardcache::ImportValueII";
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
