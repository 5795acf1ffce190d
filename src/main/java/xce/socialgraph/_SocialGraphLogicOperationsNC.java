/*
 * Report with only its Message, for callers that hold no Current.
 */
package xce.socialgraph;

/**
 * Same operations as _SocialGraphLogicOperations without the Ice.Current argument.
 */
public interface _SocialGraphLogicOperationsNC
{
    void Report(Message msg);
}
