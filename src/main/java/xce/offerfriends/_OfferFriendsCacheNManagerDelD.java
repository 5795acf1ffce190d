/*
 * None of these methods reads its arguments or context, runs servant code, or returns a value. The
 * declared LocalExceptionWrapper is never thrown here; a caller that reaches this class gets the
 * Ice local exception instead.
 */
package xce.offerfriends;

/**
 * Collocated delegate for OfferFriendsCacheNManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _OfferFriendsCacheNManagerDelD extends Ice._ObjectDelD implements _OfferFriendsCacheNManagerDel
{
    public RmInfo
    accept(int acceptor, int applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before either id is looked at, so the acceptor and applicant order has no effect
        // on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public RmInfo
    apply(int applicant, int acceptor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RmInfo
    denyOffer(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public OfferDataN[]
    getBestOffer(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public OfferDataN[]
    getBestOfferByStage(int stage, int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // All three ints, stage included, are dropped unread.
        throw new Ice.CollocationOptimizationException();
    }

    public OfferDataN[]
    getFastOffer(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getGuidePageOffer(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public OfferDataN[]
    getRandomOffer(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RmInfo
    ignoreOffer(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This delegate never produces a value for isValid; true or false come only from the
        // marshalled reply.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    load(int userId, Ice.Object o, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Ice.Object argument o is never touched here, so its state is neither read nor sent.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // datas is likewise never read or sent on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Routing setValid here changes no state anywhere.
        throw new Ice.CollocationOptimizationException();
    }
}
