/*
 * Declares what a page-fan servant must implement: adding, updating, reading and removing fan
 * entries for a page, paging through fans by begin and limit with or without a state filter,
 * counting fans by state, managing a page's block list, and setting and querying a validity flag.
 * Each method also receives the Ice.Current of its call.
 */
package xce.buddy;

/**
 * Server-side PageFansManager operations; the servant receives the Ice.Current of each call.
 */
public interface _PageFansManagerOperations
{
    int addBlock(int pageId, int userId, int operatorId, int timestamp, Ice.Current __current);

    int addFan(PageEntry pe, Ice.Current __current);

    int findBlock(int pageId, int userId, Ice.Current __current);

    PageEntry[] getBlockList(int pageId, Ice.Current __current);

    PageEntry getFan(int pageId, int userId, Ice.Current __current);

    PageEntry[] getFans(int pageId, int begin, int limit, Ice.Current __current);

    PageEntry[] getFansByState(int pageId, int state, int begin, int limit, Ice.Current __current);

    PageEntry[] getFansByUserIds(int pageId, int[] userIds, Ice.Current __current);

    int getFansCountByState(int pageId, int state, Ice.Current __current);

    boolean isFan(int pageId, int userId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    int removeBlock(int pageId, int userId, Ice.Current __current);

    int removeFan(int pageid, int userid, Ice.Current __current);

    /**
     * setData takes a whole MyUtil.ObjectResult in one call rather than individual entries.
     */
    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);

    int updateFanWithState(PageEntry pe, Ice.Current __current);

    int updateFansWithState(int pageId, int oriState, int tarState, Ice.Current __current);
}
