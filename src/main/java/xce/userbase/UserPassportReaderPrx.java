/*
 * Declares the client calls of the passport reader. They look up a user id by email or a passport
 * by uid, read or set a validity flag, and push property maps or a MyUtil.ObjectResult for one
 * user. Arguments are marshalled in the order listed, which must match the read order in
 * UserPassportReader's dispatch methods.
 */
package xce.userbase;

/**
 * Proxy interface for UserPassportReader; each operation also has an overload that sends a request context.
 */
public interface UserPassportReaderPrx extends Ice.ObjectPrx
{
    public int getUserIdByEmail(String email);
    public int getUserIdByEmail(String email, java.util.Map<String, String> __ctx);

    public UserPassportData getUserPassport(int uid);
    public UserPassportData getUserPassport(int uid, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx);

    public void setUserPassport(int uid, java.util.Map<String, String> props);
    public void setUserPassport(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
