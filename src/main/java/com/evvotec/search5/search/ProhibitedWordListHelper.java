/*
 * Converts between a List of ProhibitedWord and a size followed by each element's own encoding;
 * since ProhibitedWord writes nothing, a list of 3 goes out as the size 3 alone and reads back as
 * 3 fresh instances.
 */
package com.evvotec.search5.search;

/**
 * Marshals the sequence ProhibitedWordList: a size, then each element.
 */
public final class ProhibitedWordListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<ProhibitedWord> __v)
    {
        if(__v == null)
        {
            // null is sent as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ProhibitedWord __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<ProhibitedWord>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<ProhibitedWord> __v = new java.util.ArrayList<ProhibitedWord>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            ProhibitedWord __elem;
            __elem = new ProhibitedWord();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
