/*
 * Callers hold this type to invoke count, next and set remotely, getting back an int, an int and a
 * boolean respectively.
 */
package xce.charity;

/**
 * Proxy interface for CharityManager; each operation also has an overload that sends a request context.
 */
public interface CharityManagerPrx extends Ice.ObjectPrx
{
    public int count();
    public int count(java.util.Map<String, String> __ctx);

    public int next(int begin);
    public int next(int begin, java.util.Map<String, String> __ctx);

    public boolean set(int pos, boolean flag);
    public boolean set(int pos, boolean flag, java.util.Map<String, String> __ctx);
}
