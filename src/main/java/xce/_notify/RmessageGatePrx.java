/*
 * Typed client proxy for RmessageGate; each operation has a plain overload and one that takes a
 * context map.
 */
package xce._notify;

public interface RmessageGatePrx extends Ice.ObjectPrx
{
    public String GetHtmlContent(int user);

    public String GetHtmlContent(int user, java.util.Map<String, String> __ctx);

    public boolean reloadSchema();

    public boolean reloadSchema(java.util.Map<String, String> __ctx);
}
