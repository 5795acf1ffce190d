// Stand-in for the Ice 3.4 runtime: what a servant learns about the request it serves.
package Ice;

/**
 * Has no con field here, unlike Ice's Current, which also gives the servant the connection the
 * request arrived on.
 */
public final class Current
{
    public ObjectAdapter adapter;
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
    public int requestId;
}
