/*
 * Implemented by a GeneralFilterManager subclass; ___filterControl and ___passFilter call these
 * with the request's Current.
 */
package mop.hi.svc.gf;

/**
 * Server-side GeneralFilterManager operations; the servant receives the Ice.Current of each call.
 */
public interface _GeneralFilterManagerOperations
{
    int filterControl(java.util.Map<String, Integer> cmd, int type, Ice.Current __current);

    int passFilter(GeneralInformation fpt, Ice.Current __current);
}
