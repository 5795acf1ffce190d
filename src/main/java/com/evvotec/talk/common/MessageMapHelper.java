/*
 * Encodes and decodes a map from long keys to Message objects on an Ice stream: a size, then each
 * key followed by a reference to its Message.
 */
package com.evvotec.talk.common;

final public class MessageMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Message> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Message> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Message>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Message> __v = new java.util.HashMap<Long, Message>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            // The Message may be decoded later; the patcher inserts it into the map under this key
            // once it is available.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, Message>(__v, com.evvotec.talk.common.Message.class, "::com::evvotec::talk::common::Message", __key));
        }
        return __v;
    }
}
