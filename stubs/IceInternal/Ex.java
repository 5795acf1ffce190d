// Stand-in for the Ice 3.4 runtime.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, String actualType)
    {
        throw new Ice.UnexpectedObjectException(actualType, expectedType);
    }
}
