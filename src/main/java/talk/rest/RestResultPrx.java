package talk.rest;

/**
 * Proxy type with no operations of its own; narrow to it through RestResultPrxHelper.
 */
public interface RestResultPrx extends Ice.ObjectPrx
{
}
