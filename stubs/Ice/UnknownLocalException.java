// Stand-in for the Ice 3.4 runtime.
package Ice;

public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException(String unknown)
    {
        super(unknown);
    }
}
