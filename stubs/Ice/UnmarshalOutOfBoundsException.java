// Stand-in for the Ice 3.4 runtime.
package Ice;

public class UnmarshalOutOfBoundsException extends MarshalException
{
    public UnmarshalOutOfBoundsException()
    {
        super("read past the end of the data");
    }
}
