/*
 * Marshals a map from long keys to PhotoRankInfo objects through an IceInternal.BasicStream: write
 * sends the entry count and then each key followed by its value, and read rebuilds a HashMap from
 * the same layout.
 */
package xce.feed;

public final class PhotoRankInfoDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, PhotoRankInfo> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so read hands back an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Map.Entry<Long, PhotoRankInfo> __e;
            for(java.util.Iterator<java.util.Map.Entry<Long, PhotoRankInfo> > __i = __v.entrySet().iterator(); __i.hasNext(); __os.writeObject(__e.getValue()))
            {
                __e = __i.next();
                __os.writeLong(__e.getKey().longValue());
            }
        }
    }

    public static java.util.Map<Long, PhotoRankInfo> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, PhotoRankInfo> __v = new java.util.HashMap<Long, PhotoRankInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // The DictionaryPatcher, not this line, puts the decoded value into __v under __key.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, PhotoRankInfo>(__v, PhotoRankInfo.class, "::xce::feed::PhotoRankInfo", __key));
        }
        return __v;
    }
}
