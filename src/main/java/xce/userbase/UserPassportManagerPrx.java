/*
 * Declares the client calls of the passport manager. They create or update a record from a
 * string-to-string property map, look up a user id by email or a passport by uid, and reload one
 * user. They also push a MyUtil.ObjectResult and read or set a boolean validity flag.
 */
package xce.userbase;

/**
 * Proxy interface for UserPassportManager; each operation also has an overload that sends a request context.
 */
public interface UserPassportManagerPrx extends Ice.ObjectPrx
{
    public void createUserPassport(java.util.Map<String, String> props);
    public void createUserPassport(java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public int getUserIdByEmail(String email);
    public int getUserIdByEmail(String email, java.util.Map<String, String> __ctx);

    /**
     * The UserPassportData result has no fields, so the reply carries nothing beyond success or
     * failure.
     */
    public UserPassportData getUserPassport(int uid);
    public UserPassportData getUserPassport(int uid, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    /**
     * The argument is a class instance, so it travels by reference within the request rather than
     * as a flat struct.
     */
    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx);

    public void setUserPassport(int uid, java.util.Map<String, String> props);
    public void setUserPassport(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
