/*
 * Declares what an offer-friends cache servant must implement: apply, accept, denyOffer and
 * ignoreOffer each return an RmInfo for a pair of user ids, the get methods return offers for one
 * user given a limit, and load, setData, setValid and isValid handle the cached data and its valid
 * flag. Each method also receives the Ice.Current of the request.
 */
package xce.offerfriends;

/**
 * Server-side OfferFriendsCacheNManager operations; the servant receives the Ice.Current of each call.
 */
public interface _OfferFriendsCacheNManagerOperations
{
    /**
     * The acceptor comes first here, the reverse of apply; both arguments are int, so swapping
     * them at a call site still compiles.
     */
    RmInfo accept(int acceptor, int applicant, Ice.Current __current);

    /**
     * The applicant comes first, matching the order of the name rather than the order used by
     * accept.
     */
    RmInfo apply(int applicant, int acceptor, Ice.Current __current);

    RmInfo denyOffer(int hostId, int guestId, Ice.Current __current);

    OfferDataN[] getBestOffer(int userId, int limit, Ice.Current __current);

    OfferDataN[] getBestOfferByStage(int stage, int userId, int limit, Ice.Current __current);

    OfferDataN[] getFastOffer(int userId, int limit, Ice.Current __current);

    int[] getGuidePageOffer(int userId, int limit, Ice.Current __current);

    OfferDataN[] getRandomOffer(int userId, int limit, Ice.Current __current);

    RmInfo ignoreOffer(int hostId, int guestId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void load(int userId, Ice.Object o, Ice.Current __current);

    void setData(MyUtil.ObjectResult datas, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);
}
