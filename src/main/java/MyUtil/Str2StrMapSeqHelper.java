/*
 * Moves an array of String-to-String maps as an element count followed by each map, with every map
 * encoded by Str2StrMapHelper.
 */
package MyUtil;

/**
 * Marshals the sequence Str2StrMapSeq: a size, then each element.
 */
public final class Str2StrMapSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String>[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as length 0 and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element is written as size 0 by Str2StrMapHelper, so it comes back as an
                // empty map.
                Str2StrMapHelper.write(__os, __v[__i0]);
            }
        }
    }

    /**
     * Creating the raw Map array is an unchecked conversion, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, String>[]
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String>[] __v;
        final int __len0 = __is.readSize();
        __v = new java.util.Map[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Str2StrMapHelper.read(__is);
        }
        return __v;
    }
}
