// Stand-in for the Ice 3.4 runtime: one endpoint of a proxy or object adapter ("tcp|udp|default -h H -p P [-t T] [-z]").
package IceInternal;

public final class Endpoint
{
    public final String protocol;
    public final String host;
    public final int port;
    public final int timeout;

    public Endpoint(String protocol, String host, int port, int timeout)
    {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.timeout = timeout;
    }

    /** Endpoints separated by ':'; an empty string gives none. */
    public static java.util.List<Endpoint> parseList(String s)
    {
        java.util.List<Endpoint> l = new java.util.ArrayList<Endpoint>();
        for(String e : s.split(":"))
        {
            if(!e.trim().isEmpty())
            {
                l.add(parse(e.trim()));
            }
        }
        return l;
    }

    public static Endpoint parse(String s)
    {
        String[] t = s.trim().split("\\s+");
        // The word default always becomes tcp here, whereas Ice takes the protocol from the
        // Ice.Default.Protocol property.
        String protocol = t[0].equals("default") ? "tcp" : t[0];
        if(!protocol.equals("tcp") && !protocol.equals("udp"))
        {
            throw new Ice.EndpointParseException(s);
        }
        String host = "127.0.0.1";
        int port = 0;
        int timeout = -1;
        try
        {
            for(int i = 1; i < t.length; i++)
            {
                switch(t[i])
                {
                case "-h":
                    host = t[++i];
                    break;
                case "-p":
                    port = Integer.parseInt(t[++i]);
                    break;
                case "-t":
                    timeout = Integer.parseInt(t[++i]);
                    break;
                // The -z option is accepted but ignored here; in Ice it turns on compression for
                // the endpoint.
                case "-z":
                    break;
                default:
                    throw new Ice.EndpointParseException(s);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw new Ice.EndpointParseException(s);
        }
        return new Endpoint(protocol, host, port, timeout);
    }

    public String toString()
    {
        return protocol + " -h " + host + " -p " + port + (timeout >= 0 ? " -t " + timeout : "");
    }
}
