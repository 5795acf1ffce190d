package xce.userbase;

/**
 * Server-side UserPassportReader operations; the servant receives the Ice.Current of each call.
 */
public interface _UserPassportReaderOperations
{
    int getUserIdByEmail(String email, Ice.Current __current);

    UserPassportData getUserPassport(int uid, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setData(MyUtil.ObjectResult userData, Ice.Current __current);

    void setUserPassport(int uid, java.util.Map<String, String> props, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
