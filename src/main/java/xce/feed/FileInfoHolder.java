/*
 * Holds a FileInfo for out-parameters; getPatcher's inner Patcher assigns value after the
 * unmarshaler has read the instance.
 */
package xce.feed;

public final class FileInfoHolder
{
    public FileInfoHolder()
    {
    }

    public FileInfoHolder(FileInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FileInfo)v;
            }
            catch(ClassCastException ex)
            {
                // Any other class arriving here raises an unexpected-object exception naming both
                // type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::feed::FileInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FileInfo value;
}
