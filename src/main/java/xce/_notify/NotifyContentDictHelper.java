/*
 * Marshals a map from long keys to NotifyContent objects over an Ice BasicStream. write emits the
 * entry count and then each key followed by its object, and read consumes them in the same order
 * to rebuild a HashMap.
 */
package xce._notify;

public final class NotifyContentDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, NotifyContent> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so reading it back yields an empty map rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Set<java.util.Map.Entry<Long, NotifyContent> > __es = __v.entrySet();
            java.util.Iterator<java.util.Map.Entry<Long, NotifyContent> > __it = __es.iterator();
            while(__it.hasNext())
            {
                java.util.Map.Entry<Long, NotifyContent> __e = __it.next();
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, NotifyContent>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, NotifyContent> __v = new java.util.HashMap<Long, NotifyContent>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            // The value object is not returned directly. A DictionaryPatcher inserts it into the
            // map under this key once the stream resolves the object, so an entry can appear after
            // this loop has finished.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, NotifyContent>(__v, NotifyContent.class, "::xce::notify::NotifyContent", __key));
        }
        return __v;
    }
}
