/*
 * No-Current forms of Invoke1 and Invoke2; TesterManager forwards them with null.
 */
package xce.xntalk;

/**
 * Same operations as _TesterManagerOperations without the Ice.Current argument.
 */
public interface _TesterManagerOperationsNC
{
    void Invoke1();

    void Invoke2();
}
