/*
 * Converts between RecordItem arrays and the stream format that SuggestManager's addRecord uses:
 * an element count followed by each element's own encoding.
 */
package com.evvotec.search.suggest;

/**
 * Marshals the sequence RecordItemSeq: a size, then each element.
 */
public final class RecordItemSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, RecordItem[] __v)
    {
        if(__v == null)
        {
            // Null is written like an empty array, so read returns a zero-length array, never
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements must be non-null because each writes itself. As RecordItem writes
                // nothing, three items go out as just the size 3.
                __v[__i0].__write(__os);
            }
        }
    }

    public static RecordItem[]
    read(IceInternal.BasicStream __is)
    {
        RecordItem[] __v;
        final int __len0 = __is.readSize();
        __v = new RecordItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new RecordItem();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
