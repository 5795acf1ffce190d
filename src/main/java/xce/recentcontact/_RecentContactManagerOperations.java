/*
 * The methods a RecentContactManager servant implements; the dispatch methods of
 * RecentContactManager call them with the Current of each request, or with null through the
 * no-Current overloads.
 */
package xce.recentcontact;

/**
 * Server-side RecentContactManager operations; the servant receives the Ice.Current of each call.
 */
public interface _RecentContactManagerOperations
{
    void add(ContactInfo[] contactInfos, Ice.Current __current);

    ContactInfo[] get(int ownerId, ContactType type, int begin, int limit, Ice.Current __current);

    void remove(int ownerId, int guestId, Ice.Current __current);
}
