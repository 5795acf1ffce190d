/*
 * Writes and reads a List of ContentRcd as a size followed by each element's encoding.
 */
package xce.socialgraph;

/**
 * Marshals the sequence ContentRcdList: a size, then each element.
 */
public final class ContentRcdListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<ContentRcd> __v)
    {
        // A null list is sent as size 0, and read always returns a new ArrayList, so null comes
        // back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ContentRcd __elem : __v)
            {
                // Each element must be non-null, since its __write is called directly.
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<ContentRcd>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<ContentRcd> __v = new java.util.ArrayList<ContentRcd>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            ContentRcd __elem;
            __elem = new ContentRcd();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
