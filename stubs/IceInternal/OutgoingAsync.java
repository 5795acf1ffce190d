// Stand-in for the Ice 3.4 runtime: base of the AMI callbacks; the reply is delivered on a client pool thread.
package IceInternal;

public abstract class OutgoingAsync implements ReplyHandler
{
    protected BasicStream __os;
    protected BasicStream __is;
    private Reference _ref;

    public abstract void ice_exception(Ice.LocalException ex);

    protected abstract void __response(boolean ok);

    protected final void __acquireCallback(Ice.ObjectPrx proxy)
    {
        _ref = ((Ice.ObjectPrxHelperBase)proxy).__reference();
    }

    protected final void __prepare(Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _ref = ((Ice.ObjectPrxHelperBase)proxy).__reference();
        __os = Outgoing.request(_ref, operation, mode, ctx);
    }

    protected final boolean __send()
    {
        java.util.List<Endpoint> endpoints = _ref.resolve();
        int timeout = _ref.timeout(endpoints);
        final Connection con = _ref.communicator.__connect(endpoints, timeout);
        final int id = con.register(this);
        __os.rewriteInt(id, 1);
        try
        {
            con.send(__os);
        }
        catch(Ice.LocalException ex)
        {
            if(con.unregister(id))
            {
                throw ex;
            }
            return false; // the failure reaches ice_exception through the connection
        }
        if(timeout > 0)
        {
            _ref.communicator.__clientPool().schedule(() -> {
                // As in Outgoing, a timeout here fails only this request, whereas Ice 3.4 closes
                // the connection.
                if(con.unregister(id))
                {
                    __failed(new Ice.TimeoutException(timeout + " ms"));
                }
            }, timeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return true;
    }

    public void __reply(final BasicStream s)
    {
        _ref.communicator.__clientPool().execute(() -> {
            int status = s.readByte();
            if(status > 1)
            {
                __releaseCallback(Outgoing.replyException(status, s));
                return;
            }
            __is = s;
            __response(status == 0);
        });
    }

    public void __failed(final Ice.LocalException ex)
    {
        _ref.communicator.__clientPool().execute(() -> __releaseCallback(ex));
    }

    protected final void __releaseCallback(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    protected final void __releaseCallback()
    {
    }

    protected final void __finished(Ice.LocalException ex)
    {
        __releaseCallback(ex);
    }

    protected final void __throwUserException() throws Ice.UserException
    {
        __is.startReadEncaps();
        __is.throwException();
    }
}
