// Stand-in for the Ice 3.4 runtime.
package Ice;

public class CommunicatorDestroyedException extends LocalException
{
    public CommunicatorDestroyedException()
    {
    }

    public CommunicatorDestroyedException(String detail)
    {
        super(detail);
    }
}
