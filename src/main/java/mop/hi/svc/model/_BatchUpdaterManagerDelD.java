/*
 * Supplies a delegate for the case where the target servant is in the same process, and refuses
 * every operation. Each method ignores its arguments and context and throws
 * Ice.CollocationOptimizationException straight away, so no servant code runs and nothing changes
 * through this class. A proxy that ends up with this delegate gets no result from it and has to
 * deal with the exception itself.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for BatchUpdaterManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BatchUpdaterManagerDelD extends Ice._ObjectDelD implements _BatchUpdaterManagerDel
{
    public void
    dec(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No argument is read before throwing, so the key array, count, type and context have no
        // effect on the outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // decBlogViewCount fails the same way; its ids and count never reach a servant.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decExp(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is recorded before the throw, so a caller that catches it can send the request
        // again by another route without a double change.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The three ints are dropped unread; only the exception leaves this method.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same immediate throw; there is no partial update to undo afterwards.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The long-key form behaves exactly like dec here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decMessageInCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Every dec variant in this class ends in this one statement, so none of them has an
        // argument order to keep in step with anything.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decTribeCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before any state is touched, like the rest.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    inc(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // inc is refused like dec, so the direction of a change plays no part in the outcome here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incExp(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incFlyerUserAdCount(int userId, int adId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The ad id, user id and count are all ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same outcome as decFriendDist: an exception and no effect.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incLoginCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The login count path has no local shortcut either.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // incLong throws just as decLong does.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incMessageInCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Photo and blog view counts share this immediate failure.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incTribeCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incTribePageViewCount(int tribeId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The tribe id never leaves this method.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incUserViewCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Still the same exception, whatever id or count is passed.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    set(int[] keyvalue, String value, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // set refuses its key array and string value the same way the counters do.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setLastLoginTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The time string is never examined before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setLastLogoutTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setLastModifyTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The modify-time setter fails identically to the login and logout setters.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setLong(long[] keyvalue, String value, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The last operation follows the same rule, so no method in this class ever completes
        // normally.
        throw new Ice.CollocationOptimizationException();
    }
}
