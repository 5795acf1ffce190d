/*
 * Writes and reads a map from Long to MessageRequest as a size, followed by key and object pairs.
 */
package xce.xntalk.groupchat;

public final class MessageRequestMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, MessageRequest> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, MessageRequest> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, MessageRequest>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, MessageRequest> __v = new java.util.HashMap<Long, MessageRequest>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // The patcher inserts the value under __key once the object is resolved; this loop
            // does not put it in directly.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, MessageRequest>(__v, MessageRequest.class, "::xce::xntalk::groupchat::MessageRequest", __key));
        }
        return __v;
    }
}
