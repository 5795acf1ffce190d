/*
 * Both directions delegate entirely to BasicStream, so the wire form and null handling are
 * whatever writeStringSeq and readStringSeq apply.
 */
package xce.feed;

/**
 * Marshals the sequence HtmlResult with the stream's own sequence methods.
 */
public final class HtmlResultHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
