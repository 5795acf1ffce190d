/*
 * Declares the calls a servant of the accepter cache implements, each receiving the call's
 * Ice.Current after its arguments. Entries are addressed by an int id; the two accepter reads page
 * with begin and limit, and setValid and isValid exchange one boolean state.
 */
package xce.buddy;

/**
 * Server-side BuddyByApplicantCacheManager operations; the servant receives the Ice.Current of each call.
 */
public interface _BuddyByApplicantCacheManagerOperations
{
    void addAccepter(int id, AccepterInfo accepter, Ice.Current __current);

    void clear(int id, Ice.Current __current);

    BuddyByApplicantData getAccepters(int id, int begin, int limit, Ice.Current __current);

    BuddyByApplicantData getAcceptersSync(int id, int begin, int limit, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void reload(int id, Ice.Object data, Ice.Current __current);

    void removeAccepter(int id, int accepterId, Ice.Current __current);

    void setData(MyUtil.ObjectResult userData, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
