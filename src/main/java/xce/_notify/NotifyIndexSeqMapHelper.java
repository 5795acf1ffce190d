/*
 * Moves a map from Integer to NotifyIndex[] as a count followed by key/value pairs, with each
 * value passed to NotifyIndexSeqHelper.
 */
package xce._notify;

/**
 * Marshals the dictionary NotifyIndexSeqMap: a size, then each key and value.
 */
public final class NotifyIndexSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, NotifyIndex[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, NotifyIndex[]> __e : __v.entrySet())
            {
                // Keys are unboxed, so a null key cannot be written. A null value goes out as an
                // empty sequence.
                __os.writeInt(__e.getKey());
                NotifyIndexSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, NotifyIndex[]>
    read(IceInternal.BasicStream __is)
    {
        // Always builds a new HashMap. If a stream repeats a key, put keeps the last value, so the
        // map can end up smaller than __sz.
        java.util.Map<Integer, NotifyIndex[]> __v = new java.util.HashMap<Integer, NotifyIndex[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            NotifyIndex[] __value;
            __value = NotifyIndexSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
