// Stand-in for the Ice 3.4 runtime: no class or factory for a class type id.
package Ice;

public class NoObjectFactoryException extends MarshalException
{
    public String type;

    public NoObjectFactoryException(String type)
    {
        super("no factory for " + type);
        this.type = type;
    }
}
