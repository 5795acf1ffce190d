/*
 * Holds the same signatures minus the Ice.Current argument; a type implementing both interfaces
 * must keep the two in step, parameter order included.
 */
package xce.offerfriends;

/**
 * Same operations as _OfferFriendsCacheNManagerOperations without the Ice.Current argument.
 */
public interface _OfferFriendsCacheNManagerOperationsNC
{
    /**
     * The acceptor comes first here, while apply takes the applicant first.
     */
    RmInfo accept(int acceptor, int applicant);

    RmInfo apply(int applicant, int acceptor);

    RmInfo denyOffer(int hostId, int guestId);

    OfferDataN[] getBestOffer(int userId, int limit);

    OfferDataN[] getBestOfferByStage(int stage, int userId, int limit);

    OfferDataN[] getFastOffer(int userId, int limit);

    int[] getGuidePageOffer(int userId, int limit);

    OfferDataN[] getRandomOffer(int userId, int limit);

    RmInfo ignoreOffer(int hostId, int guestId);

    boolean isValid();

    void load(int userId, Ice.Object o);

    void setData(MyUtil.ObjectResult datas);

    void setValid(boolean valid);
}
