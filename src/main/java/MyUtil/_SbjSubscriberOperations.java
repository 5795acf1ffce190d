/*
 * Servants implement opera here, receiving one SbjState and returning a SbjState reply.
 */
package MyUtil;

/**
 * Server-side SbjSubscriber operations; the servant receives the Ice.Current of each call.
 */
public interface _SbjSubscriberOperations
{
    SbjState opera(SbjState state, Ice.Current __current);
}
