// Stand-in for the Ice 3.4 runtime: receives the outcome of a twoway request.
package IceInternal;

public interface ReplyHandler
{
    /** The reply, positioned at its status byte. */
    void __reply(BasicStream s);

    void __failed(Ice.LocalException ex);
}
