/*
 * Server-side message gate operations, each given the request's Ice.Current.
 */
package xce._notify;

import Ice.Current;

public interface _RmessageGateOperations
{
    String GetHtmlContent(int id, Current __current);

    boolean reloadSchema(Current __current);
}
