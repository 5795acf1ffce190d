/*
 * Eight operations covering everything the Reader and Writer interfaces declare, plus getUserUrlN,
 * which only this interface offers.
 */
package xce.userbase;

/**
 * Server-side UserUrlManager operations; the servant receives the Ice.Current of each call.
 */
public interface _UserUrlManagerOperations
{
    void createUserUrl(java.util.Map<String, String> properties, Ice.Current __current);

    UserUrlData getUserUrl(int userId, Ice.Current __current);

    /**
     * Takes the same userId as getUserUrl but returns a UserUrlDataN.
     */
    UserUrlDataN getUserUrlN(int userId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void setData(MyUtil.ObjectResult userData, Ice.Current __current);

    void setUserUrl(int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
