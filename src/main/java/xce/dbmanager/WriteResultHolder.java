/*
 * Holds a WriteResult in a public field so it can serve as an Ice out-parameter; the inner Patcher
 * assigns it once the stream has read the object.
 */
package xce.dbmanager;

public final class WriteResultHolder
{
    public WriteResultHolder()
    {
    }

    public WriteResultHolder(WriteResult value)
    {
        this.value = value;
    }

    /**
     * This is an inner class, so patch writes the field of the holder that getPatcher was called
     * on.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (WriteResult)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::dbmanager::WriteResult";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public WriteResult value;
}
