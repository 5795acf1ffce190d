// Stand-in for the Ice 3.4 runtime.
package Ice;

public class NoEndpointException extends LocalException
{
    public NoEndpointException()
    {
    }

    /**
     * Takes a free detail string here, while Ice's version holds the stringified proxy in a proxy
     * field.
     */
    public NoEndpointException(String detail)
    {
        super(detail);
    }
}
