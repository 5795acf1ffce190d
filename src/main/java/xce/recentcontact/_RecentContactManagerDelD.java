/*
 * Satisfies the delegate interface for the collocated case without doing any work: add, get and
 * remove each throw as soon as they are called, so nothing is read, sent or returned.
 */
package xce.recentcontact;

/**
 * Collocated delegate for RecentContactManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RecentContactManagerDelD extends Ice._ObjectDelD implements _RecentContactManagerDel
{
    public void
    add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before any argument is touched, so a null contactInfos or context makes no
        // difference here.
        throw new Ice.CollocationOptimizationException();
    }

    public ContactInfo[]
    get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    remove(int ownerId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
