/*
 * Client-side view of insertdata: query returns the servant's string and updatetimelineUids
 * returns nothing, and the context map, when given, travels with the arguments.
 */
package xce.feed.insert;

/**
 * Proxy interface for insertdata; each operation also has an overload that sends a request context.
 */
public interface insertdataPrx extends Ice.ObjectPrx
{
    public String query(int uid);
    public String query(int uid, java.util.Map<String, String> __ctx);

    public void updatetimelineUids(int uid, int year, int month);
    public void updatetimelineUids(int uid, int year, int month, java.util.Map<String, String> __ctx);
}
