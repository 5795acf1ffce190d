/*
 * Client delegate for the message gate: HTML content by integer id and schema reload, each sent
 * with a context map.
 */
package xce._notify;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RmessageGateDel
    extends _ObjectDel
{
    String GetHtmlContent(int id, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean reloadSchema(Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
