/*
 * Writes and reads a map from long keys to FeedContent instances as a size followed by key and
 * object pairs.
 */
package xce.feed;

/**
 * Marshals the dictionary FeedContentDict: a size, then each key and value.
 */
public final class FeedContentDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, FeedContent> __v)
    {
        // A null map is sent as size 0, so the reader gets back an empty HashMap, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, FeedContent> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, FeedContent>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, FeedContent> __v = new java.util.HashMap<Long, FeedContent>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            // The patcher stores the value under __key once the object is unmarshalled, which may
            // be after this loop ends.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, FeedContent>(__v, FeedContent.class, "::xce::feed::FeedContent", __key));
        }
        return __v;
    }
}
