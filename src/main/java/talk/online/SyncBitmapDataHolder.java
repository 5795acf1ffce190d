/*
 * Carries a single SyncBitmapData reference; the inner Patcher, being non-static, casts the
 * unmarshalled object and assigns it straight into this holder's value.
 */
package talk.online;

public final class SyncBitmapDataHolder
{
    public SyncBitmapDataHolder()
    {
    }

    public SyncBitmapDataHolder(SyncBitmapData value)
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
                value = (SyncBitmapData)v;
            }
            catch(ClassCastException ex)
            {
                // On a failed cast, the expected type id from type() and the object's own id are
                // passed to throwUOE.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::talk::online::SyncBitmapData";
        }
    }        

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }        

    public SyncBitmapData value;
}
