/*
 * Writes an Integer-to-byte-array map to an Ice BasicStream and reads it back; read consumes
 * exactly what write produced.
 */
package xce.searchcache;

/**
 * Marshals the dictionary Int2ByteSeqMap: a size, then each key and value.
 */
public final class Int2ByteSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, byte[]> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so the reading side gets an empty map rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // For the map {7: [1, 2]}, the stream holds size 1, then int 7, then a two-byte
            // sequence. Entry order follows the map's iteration order.
            for(java.util.Map.Entry<Integer, byte[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeByteSeq(__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, byte[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, byte[]> __v = new java.util.HashMap<Integer, byte[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            byte[] __value;
            __value = __is.readByteSeq();
            // The result is always a new HashMap. A key repeated in the stream overwrites its
            // earlier value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
