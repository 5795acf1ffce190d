/*
 * A servant implements Report to receive one Message per call and returns nothing.
 */
package xce.socialgraph;

/**
 * Server-side SocialGraphLogic operations; the servant receives the Ice.Current of each call.
 */
public interface _SocialGraphLogicOperations
{
    void Report(Message msg, Ice.Current __current);
}
