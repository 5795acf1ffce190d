// Stand-in for the Ice 3.4 runtime.
package Ice;

public class AlreadyRegisteredException extends LocalException
{
    public AlreadyRegisteredException()
    {
    }

    /**
     * Takes a single detail string here, while Ice's version holds kindOfObject and id fields
     * instead.
     */
    public AlreadyRegisteredException(String detail)
    {
        super(detail);
    }
}
