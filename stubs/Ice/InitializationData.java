// Stand-in for the Ice 3.4 runtime.
package Ice;

public final class InitializationData
{
    public InitializationData()
    {
    }

    /**
     * Holds only properties here, whereas Ice's InitializationData also carries a logger and other
     * hooks.
     */
    public Properties properties;
}
