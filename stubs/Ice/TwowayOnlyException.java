// Stand-in for the Ice 3.4 runtime.
package Ice;

public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException()
    {
    }

    public TwowayOnlyException(String detail)
    {
        super(detail);
    }
}
