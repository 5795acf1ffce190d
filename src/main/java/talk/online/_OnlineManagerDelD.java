/*
 * Stands in for a same-process call path on the OnlineManager interface. Each method matches a
 * remote operation's signature, including the trailing __ctx map, and refuses the call by throwing
 * Ice.CollocationOptimizationException before it touches any argument. No state is kept and no
 * call order matters, because every method ends the same way whatever it is given. The working
 * path for the same operations is _OnlineManagerDelM, which encodes the arguments onto a stream
 * and sends them.
 */
package talk.online;

/**
 * Collocated delegate for OnlineManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _OnlineManagerDelD extends Ice._ObjectDelD implements _OnlineManagerDel
{
    /**
     * The throw comes before poolIndex or __ctx is read. Any pool index, negative ones included,
     * and a null context all end in the same exception.
     */
    public void
    ReloadBitmapByUserPool(int poolIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Nothing about host and guest is checked, so equal or swapped ids fail the same way as any
     * others.
     */
    public void
    addBuddy(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A null endpoint does not cause a NullPointerException here, because endpoint is never
     * dereferenced before the throw.
     */
    public void
    closeProxyServer(String endpoint, boolean isBroadcast, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public com.evvotec.talk.common.Avatar
    getAvatar(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A null or empty jids array leads to the same throw, and no array is ever returned.
     */
    public com.evvotec.talk.common.Avatar[]
    getAvatars(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]>
    getBuddyAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * None of the three int filters is examined, and no result map is ever built.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]>
    getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getBuddyCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getBuddyIds(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]>
    getBuddyJids(int userId, int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]>
    getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UserOnlineType[]
    getBuddyOnlineTypeSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UserOnlineType[]
    getBuddyStatSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The four paging and filter ints are not range-checked, so limit 0 or a negative beg reaches
     * the same throw as valid values.
     */
    public com.evvotec.talk.common.Avatar[]
    getOldestAvatars(int index, int beg, int limit, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UserOnlineType[]
    getRandomOnlineUsers(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public com.evvotec.talk.common.Avatar[]
    getUserAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public com.evvotec.talk.common.Jid[]
    getUserJids(int userId, int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]>
    getUsersAvatars(int[] ids, int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]>
    getUsersJids(int[] ids, int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * As with the other batch lookups, ids is never read, so its length has no effect.
     */
    public UserOnlineType[]
    getUsersOnlineTypeSeq(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UserOnlineType[]
    getUsersStatSeq(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The marshalling delegate sends this operation under the name notify. This method sends
     * nothing at all and has only its Java name.
     */
    public void
    _notify(BuddyOnlineNotify[] notifies, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The method is declared to return boolean, but no path returns. A caller reading the result
     * never gets true or false from this class.
     */
    public boolean
    presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Mirrors addBuddy: it takes the same two ints and fails at once.
     */
    public void
    removeBuddy(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
