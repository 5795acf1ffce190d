// Stand-in for the Ice 3.4 runtime.
package Ice;

public class ConnectFailedException extends SocketException
{
    public ConnectFailedException()
    {
    }

    public ConnectFailedException(String detail)
    {
        super(detail);
    }
}
