package xce.cardcache;

/**
 * Holder for an ImportInfo value delivered later through its Patcher.
 */
public final class ImportInfoHolder
{
    public
    ImportInfoHolder()
    {
    }

    public
    ImportInfoHolder(ImportInfo value)
    {
        this.value = value;
    }

    public ImportInfo value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Assigned only when unmarshalling completes; a mismatched class raises an
                // unexpected-object error instead.
                value = (ImportInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::cardcache::ImportInfo";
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
