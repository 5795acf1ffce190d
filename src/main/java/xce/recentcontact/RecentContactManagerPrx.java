/*
 * Client view of RecentContactManager: get returns ContactInfo entries for an owner given a
 * ContactType, begin and limit, add sends a batch, and remove takes an owner and a guest id. The
 * overload with a map sends it as the request context.
 */
package xce.recentcontact;

/**
 * Proxy interface for RecentContactManager; each operation also has an overload that sends a request context.
 */
public interface RecentContactManagerPrx extends Ice.ObjectPrx
{
    public void add(ContactInfo[] contactInfos);
    public void add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx);

    public ContactInfo[] get(int ownerId, ContactType type, int begin, int limit);
    public ContactInfo[] get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx);

    public void remove(int ownerId, int guestId);
    public void remove(int ownerId, int guestId, java.util.Map<String, String> __ctx);
}
