/*
 * Declares the five UserUrlReader calls, implemented by _UserUrlReaderDelM, which sends them, and
 * by _UserUrlReaderDelD, which only throws. Only getUserUrl and isValid return values, and
 * LocalExceptionWrapper is what _UserUrlReaderDelM throws when reading a reply fails.
 */
package xce.userbase;

/**
 * Delegate interface for UserUrlReader; each operation takes the request context.
 */
public interface _UserUrlReaderDel extends Ice._ObjectDel
{
    UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
