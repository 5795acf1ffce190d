/*
 * Writes and reads an Integer-to-BuddyRelation map. Each int key is followed by an object
 * reference instead of inline data, because BuddyRelation values are class instances. A null map
 * is written as size 0 and reads back as an empty HashMap.
 */
package xce.buddy;

/**
 * Marshals the dictionary Int2BuddyRelationMap: a size, then each key and value.
 */
public final class Int2BuddyRelationMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, BuddyRelation> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, BuddyRelation> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, BuddyRelation>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, BuddyRelation> __v = new java.util.HashMap<Integer, BuddyRelation>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            // The DictionaryPatcher, not this loop, stores each key's value once the referenced
            // instance has been unmarshaled. The returned map can therefore lack values until the
            // caller's pending objects are read.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, BuddyRelation>(__v, BuddyRelation.class, "::xce::buddy::BuddyRelation", __key));
        }
        return __v;
    }
}
