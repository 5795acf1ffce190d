/*
 * Implemented by _GeneralFilterManagerDelM, which sends each call over the wire, and by
 * _GeneralFilterManagerDelD, which refuses collocated calls.
 */
package mop.hi.svc.gf;

/**
 * Delegate interface for GeneralFilterManager; each operation takes the request context.
 */
public interface _GeneralFilterManagerDel extends Ice._ObjectDel
{
    int filterControl(java.util.Map<String, Integer> cmd, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int passFilter(GeneralInformation fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
