package xce.cardcache;

/**
 * Holder for an ImportInfoNew value delivered later through its Patcher.
 */
public final class ImportInfoNewHolder
{
    public
    ImportInfoNewHolder()
    {
    }

    public
    ImportInfoNewHolder(ImportInfoNew value)
    {
        this.value = value;
    }

    public ImportInfoNew value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Set at the end of unmarshalling; any other class raises an unexpected-object
                // error naming both type ids.
                value = (ImportInfoNew)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::cardcache::ImportInfoNew";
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
