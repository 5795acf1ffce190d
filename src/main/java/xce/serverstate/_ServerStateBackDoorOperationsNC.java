/*
 * Called without Ice.Current; the servant base forwards these calls with a null Current.
 */
package xce.serverstate;

/**
 * Same operations as _ServerStateBackDoorOperations without the Ice.Current argument.
 */
public interface _ServerStateBackDoorOperationsNC
{
    java.util.Map<String, String> control(java.util.Map<String, String[]> data);
}
