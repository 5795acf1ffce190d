// Stand-in for the Ice 3.4 runtime.
package Ice;

/**
 * Request failure for a missing object; the no-argument form passes a null identity.
 */
public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException()
    {
        super(null, "", "");
    }

    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
