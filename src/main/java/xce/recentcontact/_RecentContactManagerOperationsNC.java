/*
 * RecentContactManager implements these as final methods that forward to the Current-taking
 * versions with a null Current.
 */
package xce.recentcontact;

/**
 * Same operations as _RecentContactManagerOperations without the Ice.Current argument.
 */
public interface _RecentContactManagerOperationsNC
{
    void add(ContactInfo[] contactInfos);

    ContactInfo[] get(int ownerId, ContactType type, int begin, int limit);

    void remove(int ownerId, int guestId);
}
