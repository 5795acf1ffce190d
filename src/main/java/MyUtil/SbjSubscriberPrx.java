/*
 * Client-side view of SbjSubscriber: opera sends one SbjState and gets one SbjState back.
 */
package MyUtil;

/**
 * Proxy interface for SbjSubscriber; each operation also has an overload that sends a request context.
 */
public interface SbjSubscriberPrx extends Ice.ObjectPrx
{
    public SbjState opera(SbjState state);
    public SbjState opera(SbjState state, java.util.Map<String, String> __ctx);
}
