/*
 * A servant written against these signatures cannot see per-call data such as the context map,
 * because nothing here carries it; argument lists and return types otherwise match the
 * Current-taking form one for one.
 */
package xce.buddy;

/**
 * Same operations as _BuddyByApplicantCacheManagerOperations without the Ice.Current argument.
 */
public interface _BuddyByApplicantCacheManagerOperationsNC
{
    void addAccepter(int id, AccepterInfo accepter);

    void clear(int id);

    BuddyByApplicantData getAccepters(int id, int begin, int limit);

    BuddyByApplicantData getAcceptersSync(int id, int begin, int limit);

    boolean isValid();

    void reload(int id, Ice.Object data);

    void removeAccepter(int id, int accepterId);

    void setData(MyUtil.ObjectResult userData);

    void setValid(boolean newState);
}
