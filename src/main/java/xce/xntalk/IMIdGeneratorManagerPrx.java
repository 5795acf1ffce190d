/*
 * Declares the two remote calls a client can make on an IMIdGeneratorManager object: createType
 * sends an int, a long and a string, getId sends an int, and both return a long.
 */
package xce.xntalk;

/**
 * Proxy interface for IMIdGeneratorManager; each operation also has an overload that sends a request context.
 */
public interface IMIdGeneratorManagerPrx extends Ice.ObjectPrx
{
    public long createType(int type, long id, String note);
    public long createType(int type, long id, String note, java.util.Map<String, String> __ctx);

    public long getId(int type);
    public long getId(int type, java.util.Map<String, String> __ctx);
}
