package xce.cardcache;

/**
 * Holder for an ImportIdSubscribeFlag out-parameter or a class value that is filled in after
 * unmarshalling.
 */
public final class ImportIdSubscribeFlagHolder
{
    public
    ImportIdSubscribeFlagHolder()
    {
    }

    public
    ImportIdSubscribeFlagHolder(ImportIdSubscribeFlag value)
    {
        this.value = value;
    }

    public ImportIdSubscribeFlag value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Runs once the object graph is read, so value stays unset until then.
                value = (ImportIdSubscribeFlag)v;
            }
            catch(ClassCastException ex)
            {
                // A received object of some other class is reported as an unexpected-object error
                // naming both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::cardcache::ImportIdSubscribeFlag";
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
