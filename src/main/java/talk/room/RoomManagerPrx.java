/*
 * Client-side view of a remote room manager. Callers can create, read, replace and remove rooms,
 * look up a user's affiliation in a room, list member ids by affiliation, and write one room
 * member. Each operation has two overloads, and the second also sends a string map with the call.
 * _RoomManagerDel has the same operations with that map required, and _RoomManagerDelM shows how
 * each call goes onto the wire.
 */
package talk.room;

/**
 * Proxy interface for RoomManager; each operation also has an overload that sends a request context.
 */
public interface RoomManagerPrx extends Ice.ObjectPrx
{
    public com.evvotec.talk.common.Room createRoom(com.evvotec.talk.common.RoomJid rjid, com.evvotec.talk.common.Jid jid);
    public com.evvotec.talk.common.Room createRoom(com.evvotec.talk.common.RoomJid rjid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx);

    public com.evvotec.talk.common.Affiliation getAffiliation(com.evvotec.talk.common.RoomId rid, int userid);
    public com.evvotec.talk.common.Affiliation getAffiliation(com.evvotec.talk.common.RoomId rid, int userid, java.util.Map<String, String> __ctx);

    public com.evvotec.talk.common.Room getRoom(com.evvotec.talk.common.RoomId rid);
    public com.evvotec.talk.common.Room getRoom(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx);

    /**
     * The result is plain int ids, which _RoomManagerDelM decodes with readIntSeq. aType is sent
     * after rid as an inline Affiliation value.
     */
    public int[] getRoomMembers(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Affiliation aType);
    public int[] getRoomMembers(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Affiliation aType, java.util.Map<String, String> __ctx);

    public void removeRoom(com.evvotec.talk.common.RoomId rid);
    public void removeRoom(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx);

    /**
     * The boolean result is the single value that _RoomManagerDelM reads from the reply with
     * readBool.
     */
    public boolean setRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room rm);
    public boolean setRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room rm, java.util.Map<String, String> __ctx);

    public void setRoomMember(com.evvotec.talk.common.RoomMember member);
    public void setRoomMember(com.evvotec.talk.common.RoomMember member, java.util.Map<String, String> __ctx);
}
