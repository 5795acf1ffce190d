/*
 * Carries the same page-fan calls as the Current-taking interface, argument for argument, for
 * implementations that need no per-call data. Any signature change here must be matched there,
 * since both describe one set of operations; with no Current, isValid here takes no arguments at
 * all.
 */
package xce.buddy;

/**
 * Same operations as _PageFansManagerOperations without the Ice.Current argument.
 */
public interface _PageFansManagerOperationsNC
{
    int addBlock(int pageId, int userId, int operatorId, int timestamp);

    int addFan(PageEntry pe);

    int findBlock(int pageId, int userId);

    PageEntry[] getBlockList(int pageId);

    PageEntry getFan(int pageId, int userId);

    PageEntry[] getFans(int pageId, int begin, int limit);

    PageEntry[] getFansByState(int pageId, int state, int begin, int limit);

    PageEntry[] getFansByUserIds(int pageId, int[] userIds);

    int getFansCountByState(int pageId, int state);

    boolean isFan(int pageId, int userId);

    boolean isValid();

    int removeBlock(int pageId, int userId);

    int removeFan(int pageid, int userid);

    void setData(MyUtil.ObjectResult data);

    void setValid(boolean valid);

    int updateFanWithState(PageEntry pe);

    int updateFansWithState(int pageId, int oriState, int tarState);
}
