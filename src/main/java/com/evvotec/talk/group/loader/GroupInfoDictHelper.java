/*
 * Marshals a map from long ids to GroupInfo objects on an Ice stream. write emits the entry count,
 * then each key as a long followed by its object, and read consumes that same layout back into a
 * new HashMap.
 */
package com.evvotec.talk.group.loader;

public final class GroupInfoDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, GroupInfo> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so the reader gets an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, GroupInfo>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, GroupInfo> __e = __i.next();
                Long __key = __e.getKey();
                // Keys are unboxed to primitive longs, so a null key fails here with
                // NullPointerException.
                long __value = __key;
                __os.writeLong(__value);
                __os.writeObject(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, GroupInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, GroupInfo> __v = new java.util.HashMap<Long, GroupInfo>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            Long __key;
            long __value;
            __value = __is.readLong();
            __key = __value;
            // The value is not stored directly: the patcher puts it into the map under this key
            // when the object is resolved.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, GroupInfo>(__v, GroupInfo.class, "::com::evvotec::talk::group::loader::GroupInfo", __key));
        }
        return __v;
    }
}
