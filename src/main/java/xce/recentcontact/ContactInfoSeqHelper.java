/*
 * Converts ContactInfo arrays to and from the wire as a count followed by one object reference per
 * element; RecentContactManager and its marshalling delegate use it for the add argument and the
 * get result.
 */
package xce.recentcontact;

/**
 * Marshals the sequence ContactInfoSeq: a size, then each element.
 */
public final class ContactInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ContactInfo[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so the receiving side gets an empty array, never
            // null.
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

    public static ContactInfo[]
    read(IceInternal.BasicStream __is)
    {
        ContactInfo[] __v;
        final int __len0 = __is.readSize();
        __v = new ContactInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Elements are filled in through the patcher, possibly after this returns; the array
            // is complete only once the caller runs readPendingObjects, as both callers do.
            __is.readObject(new IceInternal.SequencePatcher(__v, ContactInfo.class, "::xce::recentcontact::ContactInfo", __i0));
        }
        return __v;
    }
}
