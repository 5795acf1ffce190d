/*
 * Writes and reads a map from long keys to PhotoContent instances as a size followed by key and
 * object pairs.
 */
package xce.feed;

public final class PhotoContentDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, PhotoContent> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, PhotoContent> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, PhotoContent>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, PhotoContent> __v = new java.util.HashMap<Long, PhotoContent>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final long __key;
            __key = __is.readLong();
            // A patcher puts the value under __key once the instance is resolved, which may happen
            // after this method returns, so entries can be missing until then.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, PhotoContent>(__v, PhotoContent.class, "::xce::feed::PhotoContent", __key));
        }
        return __v;
    }
}
