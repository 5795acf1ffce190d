package xce.xntalk;

/**
 * Same operations as _IMIdGeneratorManagerOperations without the Ice.Current argument.
 */
public interface _IMIdGeneratorManagerOperationsNC
{
    long createType(int type, long id, String note);

    long getId(int type);
}
