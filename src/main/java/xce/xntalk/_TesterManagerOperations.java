/*
 * Servant methods that TesterManager's ___ methods call with the request's Current.
 */
package xce.xntalk;

/**
 * Server-side TesterManager operations; the servant receives the Ice.Current of each call.
 */
public interface _TesterManagerOperations
{
    void Invoke1(Ice.Current __current);

    void Invoke2(Ice.Current __current);
}
