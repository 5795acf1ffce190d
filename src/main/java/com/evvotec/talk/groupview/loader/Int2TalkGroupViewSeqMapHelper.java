/*
 * Writes and reads a map from an int owner to a TalkGroupView array, with each value handled by
 * TalkGroupViewSeqHelper.
 */
package com.evvotec.talk.groupview.loader;

/**
 * Marshals the dictionary Int2TalkGroupViewSeqMap: a size, then each key and value.
 */
public final class Int2TalkGroupViewSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, TalkGroupView[]> __v)
    {
        // A null map goes out as size 0, so the reader gets an empty HashMap and cannot tell null
        // from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries follow the map's own iteration order, and read puts them into a HashMap, so
            // that order is lost. For {7: [a, b]} the stream holds size 1, int 7, size 2 and then
            // two object references.
            for(java.util.Map.Entry<Integer, TalkGroupView[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                TalkGroupViewSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, TalkGroupView[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, TalkGroupView[]> __v = new java.util.HashMap<Integer, TalkGroupView[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            TalkGroupView[] __value;
            // The array slots are filled only after the caller runs readPendingObjects.
            __value = TalkGroupViewSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
