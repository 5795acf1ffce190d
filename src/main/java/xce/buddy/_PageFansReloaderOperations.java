/*
 * Lists the nine operations a PageFansReloader servant implements: six return an int, isValid
 * returns a boolean, and reload and setValid return nothing. Page ids, user ids and states travel
 * as plain ints, while addFan and updateFanWithState take a whole PageEntry.
 */
package xce.buddy;

/**
 * Server-side PageFansReloader operations; the servant receives the Ice.Current of each call.
 */
public interface _PageFansReloaderOperations
{
    int addBlock(int pageId, int userId, int operatorId, int timestamp, Ice.Current __current);

    int addFan(PageEntry pe, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void reload(int id, Ice.Current __current);

    int removeBlock(int pageId, int userId, Ice.Current __current);

    int removeFan(int pageid, int userid, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);

    int updateFanWithState(PageEntry pe, Ice.Current __current);

    int updateFansWithState(int pageId, int oriState, int tarState, Ice.Current __current);
}
