/*
 * Contract between a RoomManager proxy and the code that carries out its calls. The request
 * context is a required argument on every operation, and LocalExceptionWrapper is the only checked
 * exception. _RoomManagerDelD and _RoomManagerDelM implement it, and only the second one sends
 * anything.
 */
package talk.room;

/**
 * Delegate interface for RoomManager; each operation takes the request context.
 */
public interface _RoomManagerDel extends Ice._ObjectDel
{
    com.evvotec.talk.common.Room createRoom(com.evvotec.talk.common.RoomJid rjid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Affiliation getAffiliation(com.evvotec.talk.common.RoomId rid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.talk.common.Room getRoom(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getRoomMembers(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Affiliation aType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * In _RoomManagerDelM, void operations like this one and setRoomMember read the reply only
     * when it is non-empty, so they can finish with no reply data at all.
     */
    void removeRoom(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room rm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRoomMember(com.evvotec.talk.common.RoomMember member, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
