/*
 * Writes and reads an Integer-to-OpState map as a size, then each int key followed by its OpState
 * struct written inline. Because a null map goes out as size 0, the reader cannot tell null from
 * empty and always returns a HashMap.
 */
package xce.buddy;

/**
 * Marshals the dictionary Int2OpStateMap: a size, then each key and value.
 */
public final class Int2OpStateMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, OpState> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, OpState> __e : __v.entrySet())
            {
                // Unboxing a null key, or calling __write on a null value, throws
                // NullPointerException partway through the write.
                __os.writeInt(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, OpState>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, OpState> __v = new java.util.HashMap<Integer, OpState>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            OpState __value;
            __value = new OpState();
            __value.__read(__is);
            // Entries land in a HashMap, so a repeated key overwrites the earlier one and the wire
            // order is lost.
            __v.put(__key, __value);
        }
        return __v;
    }
}
