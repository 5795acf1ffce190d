// Stand-in for the Ice 3.4 runtime.
package Ice;

public class ProxyParseException extends LocalException
{
    public ProxyParseException()
    {
    }

    public ProxyParseException(String detail)
    {
        super(detail);
    }
}
