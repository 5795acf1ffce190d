// Stand-in for the Ice 3.4 runtime.
package Ice;

public class ConnectionLostException extends SocketException
{
    public ConnectionLostException()
    {
    }

    public ConnectionLostException(String detail)
    {
        super(detail);
    }
}
