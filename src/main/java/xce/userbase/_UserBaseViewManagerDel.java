/*
 * Delegate contract for UserBaseViewManager calls. Each method takes the request context map and
 * may throw IceInternal.LocalExceptionWrapper, the exception that the proxy helpers in this
 * package route to __handleExceptionWrapper rather than __handleException.
 */
package xce.userbase;

public interface _UserBaseViewManagerDel extends Ice._ObjectDel
{
    UserBaseViewData getUserBaseView(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserBaseViewData3 getUserBaseView3(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserCommonViewData getUserCommonView(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserCommonViewDataN getUserCommonViewN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid and setValidForce take no userId and carry only the context.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValidForce(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
