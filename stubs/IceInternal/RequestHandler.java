// Stand-in for the Ice 3.4 runtime: hands the marshalling delegate an Outgoing for each call.
package IceInternal;

public class RequestHandler
{
    private final Reference _ref;

    public RequestHandler(Reference ref)
    {
        _ref = ref;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx) throws LocalExceptionWrapper
    {
        return new Outgoing(_ref, operation, mode, ctx);
    }

    /**
     * Empty here, while Ice 3.4 can keep the Outgoing for reuse.
     */
    public void reclaimOutgoing(Outgoing og)
    {
    }
}
