// Stand-in for the Ice 3.4 runtime: data on the wire does not fit what is read.
package Ice;

/**
 * Derives straight from LocalException here. In Ice it derives from ProtocolException, so catching
 * ProtocolException does not catch it in this stub.
 */
public class MarshalException extends LocalException
{
    public String reason;

    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String getMessage()
    {
        return reason;
    }
}
