/*
 * Server-side contract for count, next and set; the servant implements these methods.
 */
package xce.charity;

/**
 * Server-side CharityManager operations; the servant receives the Ice.Current of each call.
 */
public interface _CharityManagerOperations
{
    int count(Ice.Current __current);

    int next(int begin, Ice.Current __current);

    boolean set(int pos, boolean flag, Ice.Current __current);
}
