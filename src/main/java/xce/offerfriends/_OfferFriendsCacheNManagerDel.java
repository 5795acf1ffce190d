/*
 * Declares the calls a proxy routes to one of two delegates: the marshalling one sends each
 * request over a connection, while the collocated one refuses every call. Each method takes the
 * per-request context map last and may throw LocalExceptionWrapper to report a local failure to
 * the proxy.
 */
package xce.offerfriends;

/**
 * Delegate interface for OfferFriendsCacheNManager; each operation takes the request context.
 */
public interface _OfferFriendsCacheNManagerDel extends Ice._ObjectDel
{
    /**
     * accept takes acceptor before applicant, while apply takes applicant before acceptor; both
     * are plain ints, so swapped arguments are not caught at compile time.
     */
    RmInfo accept(int acceptor, int applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RmInfo apply(int applicant, int acceptor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RmInfo denyOffer(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OfferDataN[] getBestOffer(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OfferDataN[] getBestOfferByStage(int stage, int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OfferDataN[] getFastOffer(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getGuidePageOffer(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OfferDataN[] getRandomOffer(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RmInfo ignoreOffer(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * load and setData carry class instances, so their arguments travel as object references
     * followed by the pending object data.
     */
    void load(int userId, Ice.Object o, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
