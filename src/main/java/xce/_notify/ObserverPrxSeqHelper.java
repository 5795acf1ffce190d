/*
 * Moves ObserverPrx arrays as a size followed by each proxy, marshalled by ObserverPrxHelper.
 */
package xce._notify;

/**
 * Marshals the sequence ObserverPrxSeq: a size, then each element.
 */
public final class ObserverPrxSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ObserverPrx[] __v)
    {
        // A null array is sent as size 0 and read back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ObserverPrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static ObserverPrx[]
    read(IceInternal.BasicStream __is)
    {
        ObserverPrx[] __v;
        final int __len0 = __is.readSize();
        __v = new ObserverPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each proxy is read in place, in the order it was written.
            __v[__i0] = ObserverPrxHelper.__read(__is);
        }
        return __v;
    }
}
