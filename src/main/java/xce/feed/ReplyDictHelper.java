/*
 * Marshals a map of long keys to FeedReply instances as a count followed by key/value pairs, which
 * read consumes in the same order.
 */
package xce.feed;

public final class ReplyDictHelper
{
    
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, FeedReply> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0 and read back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, FeedReply> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, FeedReply> read(IceInternal.BasicStream __is)
    {

        java.util.Map<Long, FeedReply> __v = new java.util.HashMap<Long, FeedReply>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // The value is stored under __key by the patcher once the instance is unmarshaled,
            // which can be after read returns.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, FeedReply>(
                    __v, FeedReply.class, "::xce::feed::FeedReply", __key));
        }

        return __v;
    }
}
