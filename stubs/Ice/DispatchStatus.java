// Stand-in for the Ice 3.4 runtime.
package Ice;

public enum DispatchStatus
{
    DispatchOK, DispatchUserException, DispatchAsync
}
