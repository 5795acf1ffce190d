/*
 * Converts DoingItem lists to and from a stream.
 */
package xce.hotwords;

/**
 * Marshals the sequence DoingItemList: a size, then each element.
 */
public final class DoingItemListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<DoingItem> __v)
    {
        // null is written as size 0 and reads back as an empty ArrayList; a null element inside
        // the list would throw NullPointerException at __elem.__write.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(DoingItem __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<DoingItem>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<DoingItem> __v = new java.util.ArrayList<DoingItem>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            DoingItem __elem;
            __elem = new DoingItem();
            // DoingItem reads no bytes, so a size of 3 yields three new empty items and consumes
            // nothing more.
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
