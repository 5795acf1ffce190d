/*
 * Lets a servant implement RoomManager with signatures that match the no-context overloads of
 * RoomManagerPrx, when it needs no per-call information. The argument order and return types match
 * _RoomManagerOperations exactly.
 */
package talk.room;

/**
 * Same operations as _RoomManagerOperations without the Ice.Current argument.
 */
public interface _RoomManagerOperationsNC
{
    com.evvotec.talk.common.Room createRoom(com.evvotec.talk.common.RoomJid rjid, com.evvotec.talk.common.Jid jid);

    com.evvotec.talk.common.Affiliation getAffiliation(com.evvotec.talk.common.RoomId rid, int userid);

    com.evvotec.talk.common.Room getRoom(com.evvotec.talk.common.RoomId rid);

    int[] getRoomMembers(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Affiliation aType);

    void removeRoom(com.evvotec.talk.common.RoomId rid);

    boolean setRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room rm);

    void setRoomMember(com.evvotec.talk.common.RoomMember member);
}
