/*
 * GeneralFilterManager implements both as final methods that forward with a null Current.
 */
package mop.hi.svc.gf;

/**
 * Same operations as _GeneralFilterManagerOperations without the Ice.Current argument.
 */
public interface _GeneralFilterManagerOperationsNC
{
    int filterControl(java.util.Map<String, Integer> cmd, int type);

    int passFilter(GeneralInformation fpt);
}
