/*
 * Typed proxy helper for the WorkspaceInfo class, with no operations of its own, only cast,
 * delegate-factory and stream methods. checkedCast accepts a proxy after a local Java cast or a
 * remote ice_isA check. uncheckedCast and __read wrap proxies without contacting the target. Every
 * helper created here copies the source proxy's state, so it refers to the same object.
 */
package mop.hi.svc.model;

public final class WorkspaceInfoPrxHelper extends Ice.ObjectPrxHelperBase implements WorkspaceInfoPrx
{
    public static WorkspaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // This is null when the input is null or when the target says it is not a WorkspaceInfo.
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as is, with no remote request.
                __d = (WorkspaceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This makes a remote call, and its exceptions are not caught here. For example, a
                // plain proxy to a WorkspaceInfo object yields a new helper, and a proxy to
                // anything else yields null.
                if(__obj.ice_isA("::mop::hi::svc::model::WorkspaceInfo"))
                {
                    WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WorkspaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WorkspaceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The same check, with the caller's context attached.
                if(__obj.ice_isA("::mop::hi::svc::model::WorkspaceInfo", __ctx))
                {
                    WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WorkspaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            // The Java cast is not tried, because the facet proxy targets something new, so
            // ice_isA is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // An absent facet is swallowed and becomes null, just like a type mismatch.
                if(__bb.ice_isA("::mop::hi::svc::model::WorkspaceInfo"))
                {
                    WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static WorkspaceInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // This is the facet check, with the context added to the request.
                if(__bb.ice_isA("::mop::hi::svc::model::WorkspaceInfo", __ctx))
                {
                    WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static WorkspaceInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Nothing in this method verifies the type remotely.
                __d = (WorkspaceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WorkspaceInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WorkspaceInfoPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always made here, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WorkspaceInfoPrxHelper __h = new WorkspaceInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate that handles marshaled remote calls for the base class.
        return new _WorkspaceInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate that handles direct in-process dispatch for the base class.
        return new _WorkspaceInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, WorkspaceInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static WorkspaceInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; a non-null proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WorkspaceInfoPrxHelper result = new WorkspaceInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
