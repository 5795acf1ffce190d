// Stand-in for the Ice 3.4 runtime.
package Ice;

/**
 * Request failure for a missing facet; the no-argument form passes a null identity.
 */
public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException()
    {
        super(null, "", "");
    }

    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
