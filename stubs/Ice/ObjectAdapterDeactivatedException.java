// Stand-in for the Ice 3.4 runtime.
package Ice;

/**
 * Runtime exception with an optional detail message.
 */
public class ObjectAdapterDeactivatedException extends LocalException
{
    public ObjectAdapterDeactivatedException()
    {
    }

    public ObjectAdapterDeactivatedException(String detail)
    {
        super(detail);
    }
}
