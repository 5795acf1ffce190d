/*
 * Declares the synchronous client calls of the FocusManager service. Each operation comes in a
 * pair, and the second overload adds a context map sent with that request.
 */
package xce.feed;

public interface FocusManagerPrx extends Ice.ObjectPrx
{
    public FeedData[] GetFocusFeedData(int userId, int begin, int limit);

    public FeedData[] GetFocusFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedData[] GetFocusFeedDataByStype(int userId, int begin, int limit, int[] stypes);

    public FeedData[] GetFocusFeedDataByStype(int userId, int begin, int limit, int[] stypes, java.util.Map<String, String> __ctx);

    public boolean AddFocuses(int userId, int focusId);

    public boolean AddFocuses(int userId, int focusId, java.util.Map<String, String> __ctx);

    public void DelFocuses(int userId, int focusId);

    public void DelFocuses(int userId, int focusId, java.util.Map<String, String> __ctx);

    public int[] GetFocuses(int userId);

    public int[] GetFocuses(int userId, java.util.Map<String, String> __ctx);

    public int GetFocusFeedIncCount(int userId);

    public int GetFocusFeedIncCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * Unlike AddFocuses, which returns a boolean, this returns an int code whose values this
     * interface does not define.
     */
    public int AddFocusWithCheck(int userId, int focusId);

    public int AddFocusWithCheck(int userId, int focusId, java.util.Map<String, String> __ctx);
}
