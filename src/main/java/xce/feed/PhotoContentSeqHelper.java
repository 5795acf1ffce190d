/*
 * Writes and reads PhotoContent arrays element by element through the stream's class-instance
 * calls.
 */
package xce.feed;

/**
 * Marshals the sequence PhotoContentSeq: a size, then each element.
 */
public final class PhotoContentSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, PhotoContent[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0 and comes back as an empty array, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static PhotoContent[]
    read(IceInternal.BasicStream __is)
    {
        PhotoContent[] __v;
        final int __len0 = __is.readSize();
        __v = new PhotoContent[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by a SequencePatcher, with PhotoContent as the expected type,
            // when its instance is unmarshaled, so the returned array may not be filled yet.
            __is.readObject(new IceInternal.SequencePatcher(__v, PhotoContent.class, "::xce::feed::PhotoContent", __i0));
        }
        return __v;
    }
}
