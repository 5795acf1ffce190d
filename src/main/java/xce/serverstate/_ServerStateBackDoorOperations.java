/*
 * Implemented by the servant; dispatch passes the decoded request map and the call's Current.
 */
package xce.serverstate;

/**
 * Server-side ServerStateBackDoor operations; the servant receives the Ice.Current of each call.
 */
public interface _ServerStateBackDoorOperations
{
    java.util.Map<String, String> control(java.util.Map<String, String[]> data, Ice.Current __current);
}
