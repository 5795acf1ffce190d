/*
 * Writes and reads a String-to-String map as a size followed by alternating key and value strings.
 */
package xce.tripod;

/**
 * Marshals the dictionary String2StringMap: a size, then each key and value.
 */
public final class String2StringMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so the receiver cannot tell null from empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        // read always returns a new HashMap, never null; a repeated key keeps the last value read.
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            String __value;
            __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
