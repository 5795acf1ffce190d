/*
 * Moves a map from String to int array through a BasicStream: write sends the entry count, then
 * each key followed by its int sequence, and read rebuilds a HashMap.
 */
package MyUtil;

/**
 * Marshals the dictionary Str2IntSeqMap: a size, then each key and value.
 */
public final class Str2IntSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, int[]> __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0 and so comes back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            // For {"a": [1, 2]} the stream holds size 1, then "a", then the sequence 1, 2.
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, int[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeIntSeq(__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<String, int[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, int[]> __v = new java.util.HashMap<String, int[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            int[] __value;
            __value = __is.readIntSeq();
            // A repeated key keeps the array read last.
            __v.put(__key, __value);
        }
        return __v;
    }
}
