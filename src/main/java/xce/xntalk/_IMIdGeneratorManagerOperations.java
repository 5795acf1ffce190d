package xce.xntalk;

/**
 * Server-side IMIdGeneratorManager operations; the servant receives the Ice.Current of each call.
 */
public interface _IMIdGeneratorManagerOperations
{
    long createType(int type, long id, String note, Ice.Current __current);

    long getId(int type, Ice.Current __current);
}
