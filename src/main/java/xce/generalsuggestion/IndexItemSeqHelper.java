/*
 * Marshals IndexItem arrays, one object reference per element.
 */
package xce.generalsuggestion;

/**
 * Marshals the sequence IndexItemSeq: a size, then each element.
 */
public final class IndexItemSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, IndexItem[] __v)
    {
        // A null array goes out as size 0, so it reads back as an empty array, not null.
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

    public static IndexItem[]
    read(IceInternal.BasicStream __is)
    {
        IndexItem[] __v;
        final int __len0 = __is.readSize();
        __v = new IndexItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled later by the patcher when the object data arrives, so the array
            // may hold nulls until the caller runs readPendingObjects.
            __is.readObject(new IceInternal.SequencePatcher(__v, IndexItem.class, "::xce::generalsuggestion::IndexItem", __i0));
        }
        return __v;
    }
}
