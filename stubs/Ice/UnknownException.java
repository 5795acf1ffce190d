// Stand-in for the Ice 3.4 runtime: the server failed with an exception it could not pass on.
package Ice;

public class UnknownException extends LocalException
{
    public String unknown;

    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }
}
