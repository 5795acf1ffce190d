/*
 * Delegate for calls whose RoomManager servant is in the caller's own process. Each method throws
 * at once instead of calling the servant, so no argument is read, copied or checked. Every
 * operation here passes at least one of RoomId, RoomJid, Room or RoomMember, which
 * _RoomManagerDelM writes with writeObject as class instances.
 */
package talk.room;

/**
 * Collocated delegate for RoomManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RoomManagerDelD extends Ice._ObjectDelD implements _RoomManagerDel
{
    /**
     * The throws clause names LocalExceptionWrapper only to match _RoomManagerDel. No method in
     * this class throws it.
     */
    public com.evvotec.talk.common.Room
    createRoom(com.evvotec.talk.common.RoomJid rjid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public com.evvotec.talk.common.Affiliation
    getAffiliation(com.evvotec.talk.common.RoomId rid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public com.evvotec.talk.common.Room
    getRoom(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A null aType causes no error here, unlike in _RoomManagerDelM, because nothing is
     * dereferenced before the throw.
     */
    public int[]
    getRoomMembers(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Affiliation aType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeRoom(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    setRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room rm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setRoomMember(com.evvotec.talk.common.RoomMember member, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
