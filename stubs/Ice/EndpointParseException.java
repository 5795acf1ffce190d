// Stand-in for the Ice 3.4 runtime.
package Ice;

public class EndpointParseException extends LocalException
{
    public EndpointParseException()
    {
    }

    public EndpointParseException(String detail)
    {
        super(detail);
    }
}
