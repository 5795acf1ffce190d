/*
 * motion with only the string array, for callers without a request.
 */
package xce.activetrack;

/**
 * Same operations as _ActiveMotionFacadeOperations without the Ice.Current argument.
 */
public interface _ActiveMotionFacadeOperationsNC
{
    void motion(String[] datas);
}
