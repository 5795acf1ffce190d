/*
 * Client view of the friend finder manager. add takes a host id, a guest id and a type, and the
 * lookups take one id and return int arrays or maps from Integer to int arrays. reload takes an
 * id, and the three remove calls take a host and guest id pair. Every call has a twin that also
 * sends a string-to-string request context.
 */
package xce.friendfinder;

/**
 * Proxy interface for FriendFinderByMSNManager; each operation also has an overload that sends a request context.
 */
public interface FriendFinderByMSNManagerPrx extends Ice.ObjectPrx
{
    public void add(int hostId, int guestId, int type);
    public void add(int hostId, int guestId, int type, java.util.Map<String, String> __ctx);

    public MSNdata getMSNdata(int id);
    public MSNdata getMSNdata(int id, java.util.Map<String, String> __ctx);

    public int[] getPUAids(int id);
    public int[] getPUAids(int id, java.util.Map<String, String> __ctx);

    /**
     * The WithMask lookups send a mask int array along with the id and, like the plain forms,
     * return an int array.
     */
    public int[] getPUAidsWithMask(int id, int[] mask);
    public int[] getPUAidsWithMask(int id, int[] mask, java.util.Map<String, String> __ctx);

    /**
     * Returns Integer keys mapped to int arrays instead of one flat array; getPUKmap has the same
     * shape.
     */
    public java.util.Map<Integer, int[]> getPUAmap(int id);
    public java.util.Map<Integer, int[]> getPUAmap(int id, java.util.Map<String, String> __ctx);

    public int[] getPUKids(int id);
    public int[] getPUKids(int id, java.util.Map<String, String> __ctx);

    /**
     * Takes an int limit in addition to the id that plain getPUKids sends.
     */
    public int[] getPUKidsRandom(int id, int limit);
    public int[] getPUKidsRandom(int id, int limit, java.util.Map<String, String> __ctx);

    public int[] getPUKidsWithMask(int id, int[] mask);
    public int[] getPUKidsWithMask(int id, int[] mask, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getPUKmap(int id);
    public java.util.Map<Integer, int[]> getPUKmap(int id, java.util.Map<String, String> __ctx);

    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);

    /**
     * remove, removePUA and removePUK share the same host and guest id arguments and return
     * nothing.
     */
    public void remove(int hostId, int guestId);
    public void remove(int hostId, int guestId, java.util.Map<String, String> __ctx);

    public void removePUA(int hostId, int guestId);
    public void removePUA(int hostId, int guestId, java.util.Map<String, String> __ctx);

    public void removePUK(int hostId, int guestId);
    public void removePUK(int hostId, int guestId, java.util.Map<String, String> __ctx);
}
