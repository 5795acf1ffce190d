/*
 * Declares the four footprint filter calls in the form the proxy layer passes to a transport
 * delegate, each carrying the request context and able to throw LocalExceptionWrapper.
 * _FootprintFilterManagerDelM and _FootprintFilterManagerDelD implement it.
 */
package xce.fptn;

/**
 * Delegate interface for FootprintFilterManager; each operation takes the request context.
 */
public interface _FootprintFilterManagerDel extends Ice._ObjectDel
{
    void contral(java.util.Map<String, Integer> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FootprintInfo visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitHomepageBatch(Footprint[] fpts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitHomepageOneway(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
