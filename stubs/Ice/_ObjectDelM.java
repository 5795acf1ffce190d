// Stand-in for the Ice 3.4 runtime: base of the marshalling delegates (the only kind this runtime hands out).
package Ice;

/**
 * Marshals only ice_isA and ice_ping. __setup must run first, since both calls take their Outgoing
 * from the handler it creates. A false ok raises the reply's user exception as
 * UnknownUserException, and local errors after invoke are wrapped with retry false. The finally
 * block reclaims the Outgoing, and ice_ping reads a reply only when one arrived.
 */
public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.RequestHandler __handler;

    /** Runtime: attaches the request handler for the proxy's reference. */
    public final void __setup(IceInternal.Reference ref)
    {
        __handler = new IceInternal.RequestHandler(ref);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ice_isA", OperationMode.Nonmutating, __ctx);
        try
        {
            __og.os().writeString(__id);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void ice_ping(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ice_ping", OperationMode.Nonmutating, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
