/*
 * Offers a same-process path for setData and setValid, yet neither call reaches a servant. Both
 * ignore their arguments and context and throw at once, so a caller only ever sees
 * CollocationOptimizationException from here.
 */
package idcache;

/**
 * Collocated delegate for VirtualId2RelatedIdSetter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _VirtualId2RelatedIdSetterDelD extends Ice._ObjectDelD implements _VirtualId2RelatedIdSetterDel
{
    public void
    setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
