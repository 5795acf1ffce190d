package xce.userbase;

/**
 * Same operations as _UserPassportReaderOperations without the Ice.Current argument.
 */
public interface _UserPassportReaderOperationsNC
{
    int getUserIdByEmail(String email);

    UserPassportData getUserPassport(int uid);

    boolean isValid();

    void setData(MyUtil.ObjectResult userData);

    void setUserPassport(int uid, java.util.Map<String, String> props);

    void setValid(boolean newState);
}
