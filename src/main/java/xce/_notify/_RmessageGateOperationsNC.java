/*
 * Message gate operations without an Ice.Current, for request-independent implementations.
 */
package xce._notify;

public interface _RmessageGateOperationsNC
{
    String GetHtmlContent(int id);

    boolean reloadSchema();
}
