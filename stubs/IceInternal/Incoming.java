// Stand-in for the Ice 3.4 runtime: one request being dispatched to a servant, with its reply.
package IceInternal;

public final class Incoming
{
    private final Ice.Current _current = new Ice.Current();
    private final BasicStream _is;
    private BasicStream _os;

    /** The request, positioned after its message type. */
    public Incoming(Ice.ObjectAdapter adapter, BasicStream request)
    {
        _is = request;
        _current.adapter = adapter;
        _current.requestId = request.readInt();
        _current.id = new Ice.Identity(request.readString(), request.readString());
        // The facet is read as one plain string here, whereas the Ice encoding sends it as a
        // sequence of zero or one strings.
        _current.facet = request.readString();
        _current.operation = request.readString();
        _current.mode = Ice.OperationMode.values()[request.readByte(3)];
        _current.ctx = new java.util.HashMap<String, String>();
        for(int n = request.readSize(); n > 0; n--)
        {
            _current.ctx.put(request.readString(), request.readString());
        }
        _os = replyHeader();
        _os.startWriteEncaps();
    }

    private BasicStream replyHeader()
    {
        BasicStream os = new BasicStream(_is.communicator());
        os.writeByte((byte)1);
        os.writeInt(_current.requestId);
        os.writeByte((byte)0); // status
        return os;
    }

    public Ice.Current __current()
    {
        return _current;
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    /**
     * Dispatches to the servant (null: no such object) and returns the reply, or null for a oneway request.
     * Status: 0 OK, 1 user exception, 2 object/3 facet/4 operation not exist, 5 unknown local, 6 unknown user,
     * 7 unknown.
     */
    public BasicStream __invoke(Ice.Object servant)
    {
        int status;
        try
        {
            if(servant == null)
            {
                throw new Ice.ObjectNotExistException(_current.id, _current.facet, _current.operation);
            }
            // Any non-empty facet is rejected here, whereas Ice looks the facet up among the
            // servants registered for the identity.
            if(!_current.facet.isEmpty())
            {
                throw new Ice.FacetNotExistException(_current.id, _current.facet, _current.operation);
            }
            status = servant.__dispatch(this, _current) == Ice.DispatchStatus.DispatchUserException ? 1 : 0;
            _os.endWriteEncaps();
        }
        catch(Ice.RequestFailedException ex)
        {
            _os = replyHeader();
            status = ex instanceof Ice.ObjectNotExistException ? 2 : ex instanceof Ice.FacetNotExistException ? 3 : 4;
            Ice.Identity id = ex.id == null ? _current.id : ex.id;
            _os.writeString(id.name);
            _os.writeString(id.category);
            _os.writeString(ex.id == null ? _current.facet : ex.facet);
            _os.writeString(ex.id == null ? _current.operation : ex.operation);
        }
        catch(Throwable ex)
        {
            _os = replyHeader();
            status = ex instanceof Ice.UnknownLocalException ? 5 : ex instanceof Ice.UnknownUserException ? 6
                : ex instanceof Ice.UnknownException ? 7 : ex instanceof Ice.LocalException ? 5 : 7;
            _os.writeString(ex instanceof Ice.UnknownException ? ((Ice.UnknownException)ex).unknown : ex.toString());
        }
        if(_current.requestId == 0)
        {
            return null;
        }
        _os.buffer()[5] = (byte)status;
        return _os;
    }
}
