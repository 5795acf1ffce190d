/*
 * Moves a String-to-Integer map through a BasicStream: write sends the entry count followed by
 * each key and value, and read rebuilds a HashMap from them.
 */
package MyUtil;

/**
 * Marshals the dictionary Str2IntMap: a size, then each key and value.
 */
public final class Str2IntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Integer> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Integer> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // Values must be non-null, since getValue is unboxed to int here.
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Integer> __v = new java.util.HashMap<String, Integer>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            int __value;
            __value = __is.readInt();
            // If a key repeats on the stream, the last value read wins.
            __v.put(__key, __value);
        }
        return __v;
    }
}
