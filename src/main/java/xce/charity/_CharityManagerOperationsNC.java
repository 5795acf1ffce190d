/*
 * For calls made without any request context.
 */
package xce.charity;

/**
 * Same operations as _CharityManagerOperations without the Ice.Current argument.
 */
public interface _CharityManagerOperationsNC
{
    int count();

    int next(int begin);

    boolean set(int pos, boolean flag);
}
