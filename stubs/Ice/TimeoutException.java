// Stand-in for the Ice 3.4 runtime.
package Ice;

public class TimeoutException extends LocalException
{
    public TimeoutException()
    {
    }

    public TimeoutException(String detail)
    {
        super(detail);
    }
}
