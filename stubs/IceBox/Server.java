// Stand-in for the IceBox host of Ice 3.4: starts the services named by IceBox.Service.<name>=<class> [args] in one communicator.
package IceBox;

/**
 * Properties come from --Ice.Config=file, --Name=Value arguments and the JVM's system properties
 * (-DName=Value). Each service gets start(name, communicator, args); all stop when the communicator
 * shuts down (or the JVM is asked to exit).
 */
public final class Server
{
    public static void main(String[] args) throws Exception
    {
        Ice.Properties props = Ice.Util.createProperties(args);
        for(String k : System.getProperties().stringPropertyNames())
        {
            if(props.getProperty(k).isEmpty())
            {
                props.setProperty(k, System.getProperty(k));
            }
        }
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = props;
        final Ice.Communicator ic = Ice.Util.initialize(init);
        final Thread main = Thread.currentThread();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            ic.shutdown();
            try
            {
                main.join(10000);
            }
            catch(InterruptedException ex)
            {
            }
        }));
        java.util.List<Service> started = new java.util.ArrayList<Service>();
        try
        {
            String prefix = "IceBox.Service.";
            // Starts services in name order, ignoring IceBox.LoadOrder, the list IceBox starts
            // first; arguments split on whitespace alone, with no quoting.
            for(java.util.Map.Entry<String, String> e : new java.util.TreeMap<String, String>(props.getPropertiesForPrefix(prefix)).entrySet())
            {
                String[] words = e.getValue().trim().split("\\s+");
                Service s = (Service)Class.forName(words[0]).newInstance();
                s.start(e.getKey().substring(prefix.length()), ic, java.util.Arrays.copyOfRange(words, 1, words.length));
                started.add(s);
            }
            ic.waitForShutdown();
        }
        finally
        {
            for(int i = started.size() - 1; i >= 0; i--)
            {
                started.get(i).stop();
            }
            ic.destroy();
        }
    }
}
