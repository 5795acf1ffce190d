/*
 * Sends a TimeRange array as its length followed by one object reference per slot, and rebuilds it
 * on read.
 */
package xce.tps;

/**
 * Marshals the sequence TimeScope: a size, then each element.
 */
public final class TimeScopeHelper
{
    public static void
    write(IceInternal.BasicStream __os, TimeRange[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays encode the same way, as size 0, and both decode to a
            // zero-length array.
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

    public static TimeRange[]
    read(IceInternal.BasicStream __is)
    {
        TimeRange[] __v;
        final int __len0 = __is.readSize();
        __v = new TimeRange[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Elements arrive through a patcher that writes into slot __i0 when the instance is
            // available, which can be after this method returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, TimeRange.class, "::xce::tps::TimeRange", __i0));
        }
        return __v;
    }
}
