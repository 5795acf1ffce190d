/*
 * A servant implements PreLoad(begin, islong), Rebuild(begin) and Report(Info). Each returns
 * nothing and receives the call's Current.
 */
package xce.socialgraph;

/**
 * Server-side SocialGraphWorker operations; the servant receives the Ice.Current of each call.
 */
public interface _SocialGraphWorkerOperations
{
    void PreLoad(int begin, boolean islong, Ice.Current __current);

    void Rebuild(int begin, Ice.Current __current);

    void Report(Info inf, Ice.Current __current);
}
