// Stand-in for the Ice 3.4 runtime: base of every proxy class; also the untyped proxy.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.<String, String>emptyMap();

    private IceInternal.Reference _reference;
    private _ObjectDelM _delegate;

    public ObjectPrxHelperBase()
    {
    }

    /** Runtime: the reference this proxy stands for. */
    public final IceInternal.Reference __reference()
    {
        return _reference;
    }

    /** Runtime: sets the reference of a new proxy. */
    public final void __setup(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public final void __checkTwowayOnly(String operation)
    {
        if(_reference.mode != IceInternal.Reference.TWOWAY)
        {
            throw new TwowayOnlyException(operation);
        }
    }

    public final synchronized _ObjectDel __getDelegate(boolean ami)
    {
        if(_delegate == null)
        {
            _ObjectDelM d = __createDelegateM();
            d.__setup(_reference);
            _delegate = d;
        }
        return _delegate;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    private synchronized void __dropDelegate(_ObjectDel d)
    {
        if(_delegate == d)
        {
            _delegate = null;
        }
    }

    /** A failure before the request was sent: one retry if it was a connection failure, else rethrow. */
    public final int __handleException(_ObjectDel d, LocalException ex, IntHolder interval, int cnt)
    {
        __dropDelegate(d);
        // Retries once, only after a connect failure or a lost connection, and never waits, since
        // the interval holder is ignored; Ice decides which failures to retry, how often and after
        // what delay from Ice.RetryIntervals.
        if((ex instanceof ConnectFailedException || ex instanceof ConnectionLostException) && cnt < 1)
        {
            return cnt + 1;
        }
        throw ex;
    }

    public final void __handleExceptionWrapper(_ObjectDel d, IceInternal.LocalExceptionWrapper ex, IntHolder interval)
    {
        __dropDelegate(d);
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    public final int __handleExceptionWrapperRelaxed(_ObjectDel d, IceInternal.LocalExceptionWrapper ex, IntHolder interval, int cnt)
    {
        if(ex.retry())
        {
            __dropDelegate(d);
            return cnt;
        }
        return __handleException(d, ex.get(), interval, cnt);
    }

    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __checkTwowayOnly("ice_isA");
                __del = __getDelegate(false);
                return ((_ObjectDelM)__del).ice_isA(__id, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public void ice_ping()
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate(false);
                ((_ObjectDelM)__del).ice_ping(null);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public Identity ice_getIdentity()
    {
        return _reference.identity;
    }

    public String ice_getFacet()
    {
        return _reference.facet;
    }

    public Communicator ice_getCommunicator()
    {
        return _reference.communicator;
    }

    private ObjectPrx newProxy(IceInternal.Reference ref)
    {
        try
        {
            ObjectPrxHelperBase p = getClass().newInstance();
            p._reference = ref;
            return p;
        }
        catch(ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    public ObjectPrx ice_facet(String newFacet)
    {
        // A null facet throws NullPointerException here, where Ice treats it as the empty facet;
        // and the new proxy keeps this proxy's class, where Ice returns a plain
        // ObjectPrxHelperBase.
        return newFacet.equals(_reference.facet) ? this : newProxy(_reference.changeFacet(newFacet));
    }

    public ObjectPrx ice_timeout(int t)
    {
        return newProxy(_reference.changeTimeout(t));
    }

    public ObjectPrx ice_oneway()
    {
        return newProxy(_reference.changeMode(IceInternal.Reference.ONEWAY));
    }

    public ObjectPrx ice_datagram()
    {
        return newProxy(_reference.changeMode(IceInternal.Reference.DATAGRAM));
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ObjectPrxHelperBase && toString().equals(o.toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return _reference.toString();
    }
}
