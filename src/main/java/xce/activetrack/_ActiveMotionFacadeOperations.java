/*
 * Servant side of motion, receiving the string array and the call's Current.
 */
package xce.activetrack;

/**
 * Server-side ActiveMotionFacade operations; the servant receives the Ice.Current of each call.
 */
public interface _ActiveMotionFacadeOperations
{
    void motion(String[] datas, Ice.Current __current);
}
