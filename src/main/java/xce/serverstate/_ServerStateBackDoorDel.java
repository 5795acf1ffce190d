/*
 * Contract shared by the marshaling and collocated delegates; control returns the reply's string
 * map.
 */
package xce.serverstate;

/**
 * Delegate interface for ServerStateBackDoor; each operation takes the request context.
 */
public interface _ServerStateBackDoorDel extends Ice._ObjectDel
{
    java.util.Map<String, String> control(java.util.Map<String, String[]> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
