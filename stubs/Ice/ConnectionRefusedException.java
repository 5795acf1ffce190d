// Stand-in for the Ice 3.4 runtime.
package Ice;

public class ConnectionRefusedException extends ConnectFailedException
{
    public ConnectionRefusedException()
    {
    }

    public ConnectionRefusedException(String detail)
    {
        super(detail);
    }
}
