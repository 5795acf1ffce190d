// Stand-in for the Ice 3.4 runtime.
package Ice;

/**
 * Thrown by ObjectImpl.__dispatch for an operation name it does not route.
 */
public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException()
    {
        super(null, "", "");
    }

    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
