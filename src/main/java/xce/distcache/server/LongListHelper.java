/*
 * Encodes and decodes lists of longs; WriteServer uses the writer to send the ids returned by set.
 */
package xce.distcache.server;

/**
 * Marshals a sequence of longs mapped to java.util.List: a size, then each element.
 */
public final class LongListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<java.lang.Long> __v)
    {
        // A null list is sent as size 0 and read back as an empty ArrayList.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Each element is unboxed, so the list must not contain null.
            for(long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<java.lang.Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<java.lang.Long> __v;
        __v = new java.util.ArrayList<java.lang.Long>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
