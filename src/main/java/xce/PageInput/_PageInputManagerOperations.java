/*
 * Declares the getPageInput call that a servant implements, returning an int array for a host id,
 * a condition and a limit.
 */
package xce.PageInput;

/**
 * Server-side PageInputManager operations; the servant receives the Ice.Current of each call.
 */
public interface _PageInputManagerOperations
{
    int[] getPageInput(int hostId, String condition, int limit, Ice.Current __current);
}
