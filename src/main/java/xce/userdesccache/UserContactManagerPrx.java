/*
 * Client-side view of the remote getUserContact call, which sends an int user id and gets back one
 * UserContactData instance.
 */
package xce.userdesccache;

/**
 * Proxy interface for UserContactManager; each operation also has an overload that sends a request context.
 */
public interface UserContactManagerPrx extends Ice.ObjectPrx
{
    public UserContactData getUserContact(int userId);
    public UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx);
}
