// Stand-in for the Ice 3.4 runtime: one synchronous request (twoway waits for the reply; oneway and datagram do not).
package IceInternal;

public final class Outgoing implements ReplyHandler
{
    private final Reference _ref;
    private final java.util.List<Endpoint> _endpoints;
    private final int _timeout;
    private final Connection _con;
    private final BasicStream _os;
    private BasicStream _is;
    private Ice.LocalException _failure;
    private boolean _done;

    public Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _ref = ref;
        _endpoints = ref.resolve();
        _timeout = ref.timeout(_endpoints);
        _con = ref.mode == Reference.DATAGRAM ? null : ref.communicator.__connect(_endpoints, _timeout);
        _os = request(ref, operation, mode, ctx);
    }

    /** A request message: type, request id (patched on sending), identity, facet, operation, mode, context, then the open params encapsulation. */
    static BasicStream request(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        BasicStream os = new BasicStream(ref.communicator);
        os.writeByte((byte)0);
        os.writeInt(0);
        os.writeString(ref.identity.name);
        os.writeString(ref.identity.category);
        os.writeString(ref.facet);
        os.writeString(operation);
        os.writeByte((byte)mode.ordinal());
        os.writeSize(ctx == null ? 0 : ctx.size());
        if(ctx != null)
        {
            for(java.util.Map.Entry<String, String> e : ctx.entrySet())
            {
                os.writeString(e.getKey());
                os.writeString(e.getValue());
            }
        }
        os.startWriteEncaps();
        return os;
    }

    /** The exception for a reply status other than OK (0) and user exception (1). */
    static Ice.LocalException replyException(int status, BasicStream s)
    {
        if(status >= 2 && status <= 4)
        {
            Ice.Identity id = new Ice.Identity(s.readString(), s.readString());
            String facet = s.readString();
            String op = s.readString();
            return status == 2 ? new Ice.ObjectNotExistException(id, facet, op)
                : status == 3 ? new Ice.FacetNotExistException(id, facet, op) : new Ice.OperationNotExistException(id, facet, op);
        }
        String unknown = s.readString();
        return status == 5 ? new Ice.UnknownLocalException(unknown)
            : status == 6 ? new Ice.UnknownUserException(unknown) : new Ice.UnknownException(unknown);
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    public void abort(Ice.LocalException ex) throws LocalExceptionWrapper
    {
        throw ex;
    }

    public boolean invoke() throws LocalExceptionWrapper
    {
        _os.endWriteEncaps();
        if(_ref.mode != Reference.TWOWAY)
        {
            if(_con == null)
            {
                _ref.communicator.__sendDatagram(_endpoints, _os);
            }
            else
            {
                _con.send(_os);
            }
            _is = new BasicStream(_ref.communicator);
            return true;
        }
        int id = _con.register(this);
        _os.rewriteInt(id, 1);
        _con.send(_os);
        boolean interrupted = false;
        synchronized(this)
        {
            long deadline = _timeout > 0 ? System.currentTimeMillis() + _timeout : 0;
            while(!_done)
            {
                long wait = deadline == 0 ? 0 : deadline - System.currentTimeMillis();
                // A timeout here fails only this request and leaves the connection open, whereas
                // Ice 3.4 closes the whole connection with a TimeoutException.
                if(deadline != 0 && wait <= 0)
                {
                    if(_con.unregister(id))
                    {
                        _failure = new Ice.TimeoutException(_timeout + " ms");
                        break;
                    }
                    wait = 0; // the reply is being delivered
                }
                try
                {
                    wait(wait);
                }
                catch(InterruptedException ex)
                {
                    interrupted = true;
                }
            }
        }
        if(interrupted)
        {
            Thread.currentThread().interrupt();
        }
        if(_failure != null)
        {
            throw new LocalExceptionWrapper(_failure, false);
        }
        int status = _is.readByte();
        if(status > 1)
        {
            throw new LocalExceptionWrapper(replyException(status, _is), false);
        }
        return status == 0;
    }

    public void throwUserException() throws Ice.UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }

    public synchronized void __reply(BasicStream s)
    {
        _is = s;
        _done = true;
        notifyAll();
    }

    public synchronized void __failed(Ice.LocalException ex)
    {
        _failure = ex;
        _done = true;
        notifyAll();
    }
}
