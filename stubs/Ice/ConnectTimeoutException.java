// Stand-in for the Ice 3.4 runtime.
package Ice;

public class ConnectTimeoutException extends TimeoutException
{
    public ConnectTimeoutException()
    {
    }

    public ConnectTimeoutException(String detail)
    {
        super(detail);
    }
}
