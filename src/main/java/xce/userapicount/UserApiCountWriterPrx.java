/*
 * Client contract for per-user counters: dec, inc and set take a uid, a type and an int amount,
 * and reload takes only a uid. Each operation also has an overload that carries a request context.
 */
package xce.userapicount;

/**
 * Proxy interface for UserApiCountWriter; each operation also has an overload that sends a request context.
 */
public interface UserApiCountWriterPrx extends Ice.ObjectPrx
{
    public void dec(int uid, int type, int value);
    public void dec(int uid, int type, int value, java.util.Map<String, String> __ctx);

    public void inc(int uid, int type, int value);
    public void inc(int uid, int type, int value, java.util.Map<String, String> __ctx);

    public void reload(int uid);
    public void reload(int uid, java.util.Map<String, String> __ctx);

    public void set(int uid, int type, int count);
    public void set(int uid, int type, int count, java.util.Map<String, String> __ctx);
}
