// Stand-in for the Ice 3.4 runtime: the target object, facet or operation of a request does not exist.
package Ice;

public class RequestFailedException extends LocalException
{
    public Identity id;
    public String facet;
    public String operation;

    public RequestFailedException(Identity id, String facet, String operation)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public String getMessage()
    {
        return "identity " + (id == null ? "" : Util.identityToString(id)) + ", facet '" + facet + "', operation " + operation;
    }
}
