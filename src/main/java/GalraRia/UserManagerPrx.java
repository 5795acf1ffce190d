/*
 * Clients can add one User, or fetch an array of Users for an int level.
 */
package GalraRia;

/**
 * Proxy interface for UserManager; each operation also has an overload that sends a request context.
 */
public interface UserManagerPrx extends Ice.ObjectPrx
{
    public void addUser(User u);
    public void addUser(User u, java.util.Map<String, String> __ctx);

    public User[] getUsers(int level);
    public User[] getUsers(int level, java.util.Map<String, String> __ctx);
}
