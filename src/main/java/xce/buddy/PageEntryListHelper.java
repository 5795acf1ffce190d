/*
 * Writes and reads a PageEntry array as a size followed by one object reference per slot. A null
 * array is written as size 0 and reads back as an empty array.
 */
package xce.buddy;

/**
 * Marshals the sequence PageEntryList: a size, then each element.
 */
public final class PageEntryListHelper
{
    public static void
    write(IceInternal.BasicStream __os, PageEntry[] __v)
    {
        if(__v == null)
        {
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

    public static PageEntry[]
    read(IceInternal.BasicStream __is)
    {
        PageEntry[] __v;
        final int __len0 = __is.readSize();
        __v = new PageEntry[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The array is sized up front, and each SequencePatcher fills slot __i0 once its
            // instance has been unmarshaled. Until then, that slot is null.
            __is.readObject(new IceInternal.SequencePatcher(__v, PageEntry.class, "::xce::buddy::PageEntry", __i0));
        }
        return __v;
    }
}
