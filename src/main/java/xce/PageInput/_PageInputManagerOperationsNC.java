/*
 * Declares getPageInput for servant code that is invoked without a call context.
 */
package xce.PageInput;

/**
 * Same operations as _PageInputManagerOperations without the Ice.Current argument.
 */
public interface _PageInputManagerOperationsNC
{
    int[] getPageInput(int hostId, String condition, int limit);
}
