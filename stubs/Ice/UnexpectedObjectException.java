// Stand-in for the Ice 3.4 runtime: a class instance of another type than expected.
package Ice;

public class UnexpectedObjectException extends MarshalException
{
    public String type;
    public String expectedType;

    public UnexpectedObjectException(String type, String expectedType)
    {
        super("expected " + expectedType + " but got " + type);
        this.type = type;
        this.expectedType = expectedType;
    }
}
