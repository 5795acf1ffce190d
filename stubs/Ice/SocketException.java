// Stand-in for the Ice 3.4 runtime.
package Ice;

public class SocketException extends LocalException
{
    public SocketException()
    {
    }

    public SocketException(String detail)
    {
        super(detail);
    }
}
