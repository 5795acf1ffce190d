/*
 * Client view of a remote PageFansReloader. Each method sends one request and waits for the
 * server's answer, then returns its int or boolean result, or nothing for reload and setValid. The
 * two forms of every call differ only in the trailing map, which travels as the request context.
 * Fan entries go as PageEntry values; every other argument is a plain int or a boolean.
 */
package xce.buddy;

/**
 * Proxy interface for PageFansReloader; each operation also has an overload that sends a request context.
 */
public interface PageFansReloaderPrx extends Ice.ObjectPrx
{
    public int addBlock(int pageId, int userId, int operatorId, int timestamp);
    public int addBlock(int pageId, int userId, int operatorId, int timestamp, java.util.Map<String, String> __ctx);

    public int addFan(PageEntry pe);
    public int addFan(PageEntry pe, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);

    public int removeBlock(int pageId, int userId);
    public int removeBlock(int pageId, int userId, java.util.Map<String, String> __ctx);

    public int removeFan(int pageid, int userid);
    public int removeFan(int pageid, int userid, java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);

    public int updateFanWithState(PageEntry pe);
    public int updateFanWithState(PageEntry pe, java.util.Map<String, String> __ctx);

    public int updateFansWithState(int pageId, int oriState, int tarState);
    public int updateFansWithState(int pageId, int oriState, int tarState, java.util.Map<String, String> __ctx);
}
