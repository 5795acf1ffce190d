/*
 * Matches _PageFansReloaderOperations method for method, with the same parameter and result types,
 * so the two interfaces must change together whenever an operation is added or altered.
 */
package xce.buddy;

/**
 * Same operations as _PageFansReloaderOperations without the Ice.Current argument.
 */
public interface _PageFansReloaderOperationsNC
{
    int addBlock(int pageId, int userId, int operatorId, int timestamp);

    int addFan(PageEntry pe);

    boolean isValid();

    void reload(int id);

    int removeBlock(int pageId, int userId);

    int removeFan(int pageid, int userid);

    void setValid(boolean valid);

    int updateFanWithState(PageEntry pe);

    int updateFansWithState(int pageId, int oriState, int tarState);
}
