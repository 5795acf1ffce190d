/*
 * Writes and reads a Footprint array as a size followed by one class reference per element.
 */
package xce.fptn;

/**
 * Marshals the sequence FootprintSeq: a size, then each element.
 */
public final class FootprintSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Footprint[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, so the receiver gets an empty array and never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static Footprint[]
    read(IceInternal.BasicStream __is)
    {
        Footprint[] __v;
        final int __len0 = __is.readSize();
        __v = new Footprint[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each patcher fills slot __i0 later, so entries stay null until the caller runs
            // readPendingObjects, as the batch dispatch does.
            __is.readObject(new IceInternal.SequencePatcher(__v, Footprint.class, "::xce::fptn::Footprint", __i0));
        }
        return __v;
    }
}
