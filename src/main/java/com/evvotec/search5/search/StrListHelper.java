/*
 * Converts between a List of String and a size followed by each string; ["a", "b"] goes out as
 * size 2, then "a", then "b", and reads back into a new ArrayList in the same order.
 */
package com.evvotec.search5.search;

/**
 * Marshals the sequence StrList: a size, then each element.
 */
public final class StrListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // null is sent as size 0 and reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v = new java.util.ArrayList<String>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
