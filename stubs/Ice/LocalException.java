// Stand-in for the Ice 3.4 runtime: base of the runtime's exceptions.
package Ice;

public abstract class LocalException extends RuntimeException
{
    protected LocalException()
    {
    }

    protected LocalException(String detail)
    {
        super(detail);
    }

    public String ice_name()
    {
        return "Ice::" + getClass().getSimpleName();
    }

    public String toString()
    {
        String m = getMessage();
        return m == null || m.isEmpty() ? ice_name() : ice_name() + ": " + m;
    }
}
