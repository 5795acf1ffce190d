/*
 * Operations a RoomManager servant implements. Each method gets the same arguments a client passes
 * to RoomManagerPrx, plus the per-call Ice.Current. Its return value is what _RoomManagerDelM
 * later decodes, such as the bool of setRoom or the int sequence of getRoomMembers.
 */
package talk.room;

/**
 * Server-side RoomManager operations; the servant receives the Ice.Current of each call.
 */
public interface _RoomManagerOperations
{
    com.evvotec.talk.common.Room createRoom(com.evvotec.talk.common.RoomJid rjid, com.evvotec.talk.common.Jid jid, Ice.Current __current);

    com.evvotec.talk.common.Affiliation getAffiliation(com.evvotec.talk.common.RoomId rid, int userid, Ice.Current __current);

    com.evvotec.talk.common.Room getRoom(com.evvotec.talk.common.RoomId rid, Ice.Current __current);

    int[] getRoomMembers(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Affiliation aType, Ice.Current __current);

    void removeRoom(com.evvotec.talk.common.RoomId rid, Ice.Current __current);

    boolean setRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room rm, Ice.Current __current);

    void setRoomMember(com.evvotec.talk.common.RoomMember member, Ice.Current __current);
}
