/*
 * Moves NotifyContent arrays on and off an Ice stream as a size followed by one class reference
 * per element.
 */
package xce._notify;

/**
 * Marshals the sequence NotifyContentSeq: a size, then each element.
 */
public final class NotifyContentSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, NotifyContent[] __v)
    {
        // A null array goes out as size 0, so read returns an empty array and never null.
        if(__v == null)
        {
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

    public static NotifyContent[]
    read(IceInternal.BasicStream __is)
    {
        NotifyContent[] __v;
        final int __len0 = __is.readSize();
        __v = new NotifyContent[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher puts each instance into slot __i0 once that instance is unmarshalled, so
            // a slot may still be null right after read returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, NotifyContent.class, "::xce::notify::NotifyContent", __i0));
        }
        return __v;
    }
}
