/*
 * The contract a proxy calls through to reach either the collocated or the marshalling variant;
 * each method receives the request context and may throw LocalExceptionWrapper, which carries the
 * underlying local failure to the caller.
 */
package xce.recentcontact;

/**
 * Delegate interface for RecentContactManager; each operation takes the request context.
 */
public interface _RecentContactManagerDel extends Ice._ObjectDel
{
    void add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ContactInfo[] get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int ownerId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
