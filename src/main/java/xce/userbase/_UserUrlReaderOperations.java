/*
 * Five operations, a subset of _UserUrlManagerOperations: getUserUrl and isValid plus the three
 * setters, without createUserUrl, reload or getUserUrlN.
 */
package xce.userbase;

/**
 * Server-side UserUrlReader operations; the servant receives the Ice.Current of each call.
 */
public interface _UserUrlReaderOperations
{
    UserUrlData getUserUrl(int userId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setData(MyUtil.ObjectResult userData, Ice.Current __current);

    void setUserUrl(int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
