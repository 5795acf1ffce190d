// Stand-in for the Ice 3.4 runtime.
package Ice;

public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
