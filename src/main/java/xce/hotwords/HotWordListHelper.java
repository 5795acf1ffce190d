/*
 * Converts HotWord lists to and from a stream.
 */
package xce.hotwords;

/**
 * Marshals the sequence HotWordList: a size, then each element.
 */
public final class HotWordListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<HotWord> __v)
    {
        // A null list is sent as size 0, so the reader gets an empty list rather than null; each
        // element must be non-null for __elem.__write.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(HotWord __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<HotWord>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<HotWord> __v = new java.util.ArrayList<HotWord>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            HotWord __elem;
            __elem = new HotWord();
            // HotWord.__read consumes no bytes, so the loop only creates size-many empty objects.
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
