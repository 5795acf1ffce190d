/*
 * The worker calls with only their business arguments, for callers that hold no Current.
 */
package xce.socialgraph;

/**
 * Same operations as _SocialGraphWorkerOperations without the Ice.Current argument.
 */
public interface _SocialGraphWorkerOperationsNC
{
    void PreLoad(int begin, boolean islong);

    void Rebuild(int begin);

    void Report(Info inf);
}
