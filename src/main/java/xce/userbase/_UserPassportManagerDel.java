/*
 * Call contract for UserPassportManager delegates. It combines reads (a user id looked up by
 * email, a UserPassportData by uid, and the validity flag) with writes (create or update a
 * passport from a string map, reload one user, push a MyUtil.ObjectResult, and set validity).
 * Implementations report transport failures through LocalExceptionWrapper.
 */
package xce.userbase;

/**
 * Delegate interface for UserPassportManager; each operation takes the request context.
 */
public interface _UserPassportManagerDel extends Ice._ObjectDel
{
    void createUserPassport(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The signature has no separate not-found result; whatever int the server returns is passed
     * straight back.
     */
    int getUserIdByEmail(String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserPassportData getUserPassport(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserPassport(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
