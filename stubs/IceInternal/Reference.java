// Stand-in for the Ice 3.4 runtime: what a proxy points at (identity, facet, mode, timeout, endpoints or adapter id).
package IceInternal;

public final class Reference
{
    public static final int TWOWAY = 0, ONEWAY = 1, DATAGRAM = 2;
    private static final String[] MODES = { "-t", "-o", "-d" };

    public final Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final int mode;
    public final int timeout; // -1: the endpoints' own
    public final java.util.List<Endpoint> endpoints;
    public final String adapterId;

    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, int mode, int timeout,
                     java.util.List<Endpoint> endpoints, String adapterId)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet;
        this.mode = mode;
        this.timeout = timeout;
        this.endpoints = endpoints;
        this.adapterId = adapterId;
    }

    /** identity [-f facet] [-t|-o|-O|-d|-D] [@adapterId | :endpoint{:endpoint}] */
    public static Reference parse(Ice.Communicator communicator, String s)
    {
        // Quotes are not handled here, so the first ':' or '@' always ends the identity part,
        // whereas Ice proxy strings allow quoted identities, facets and adapter ids.
        int sep = s.length();
        for(int i = 0; i < s.length(); i++)
        {
            if(s.charAt(i) == ':' || s.charAt(i) == '@')
            {
                sep = i;
                break;
            }
        }
        String[] t = s.substring(0, sep).trim().split("\\s+");
        if(t[0].isEmpty())
        {
            throw new Ice.ProxyParseException(s);
        }
        String facet = "";
        int mode = TWOWAY;
        // The -O and -D options give plain oneway and datagram here, sent at once, and -s is
        // ignored, whereas Ice queues batch requests until they are flushed and limits -s proxies
        // to secure endpoints.
        for(int i = 1; i < t.length; i++)
        {
            if(t[i].equals("-f") && i + 1 < t.length)
            {
                facet = t[++i];
            }
            else if(t[i].equals("-o") || t[i].equals("-O"))
            {
                mode = ONEWAY;
            }
            else if(t[i].equals("-d") || t[i].equals("-D"))
            {
                mode = DATAGRAM;
            }
            else if(!t[i].equals("-t") && !t[i].equals("-s"))
            {
                throw new Ice.ProxyParseException(s);
            }
        }
        String rest = sep < s.length() ? s.substring(sep + 1).trim() : "";
        boolean at = sep < s.length() && s.charAt(sep) == '@';
        if(at && rest.isEmpty())
        {
            throw new Ice.ProxyParseException(s);
        }
        return new Reference(communicator, Ice.Util.stringToIdentity(t[0]), facet, mode, -1,
                             at ? java.util.Collections.<Endpoint>emptyList() : Endpoint.parseList(rest), at ? rest : "");
    }

    public Reference changeFacet(String f)
    {
        return new Reference(communicator, identity, f, mode, timeout, endpoints, adapterId);
    }

    public Reference changeMode(int m)
    {
        return new Reference(communicator, identity, facet, m, timeout, endpoints, adapterId);
    }

    public Reference changeTimeout(int t)
    {
        return new Reference(communicator, identity, facet, mode, t, endpoints, adapterId);
    }

    public Ice.ObjectPrx toProxy()
    {
        Ice.ObjectPrxHelperBase p = new Ice.ObjectPrxHelperBase();
        p.__setup(this);
        return p;
    }

    /**
     * The endpoints to contact: the proxy's own; else those of an adapter in this JVM with the adapter id
     * (or, for a bare identity, holding the identity); else the property <adapterId>.Endpoints (for a bare
     * identity, <identity>.Endpoints) of this communicator.
     */
    public java.util.List<Endpoint> resolve()
    {
        java.util.List<Endpoint> l = endpoints;
        if(l.isEmpty())
        {
            // Ice resolves adapter ids and bare identities through the configured locator, not
            // through adapters in the same JVM or these properties.
            l = adapterId.isEmpty() ? Ice.ObjectAdapter.__findObject(identity) : Ice.ObjectAdapter.__findAdapter(adapterId);
            if(l == null)
            {
                String key = adapterId.isEmpty() ? Ice.Util.identityToString(identity) : adapterId;
                l = Endpoint.parseList(communicator.getProperties().getProperty(key + ".Endpoints"));
            }
            if(l.isEmpty())
            {
                throw new Ice.NoEndpointException(toString());
            }
        }
        return l;
    }

    /** Connect and reply timeout in milliseconds, or -1 for none. */
    public int timeout(java.util.List<Endpoint> l)
    {
        return timeout >= 0 ? timeout : l.isEmpty() ? -1 : l.get(0).timeout;
    }

    public void write(BasicStream os)
    {
        os.writeString(identity.name);
        os.writeString(identity.category);
        os.writeString(facet);
        // The Ice encoding also writes a secure flag after the mode and encodes each endpoint as a
        // type and an encapsulation, not as the fields written here.
        os.writeByte((byte)mode);
        os.writeSize(endpoints.size());
        for(Endpoint e : endpoints)
        {
            os.writeString(e.protocol);
            os.writeString(e.host);
            os.writeInt(e.port);
            os.writeInt(timeout >= 0 ? timeout : e.timeout);
        }
        if(endpoints.isEmpty())
        {
            os.writeString(adapterId);
        }
    }

    public static Reference read(BasicStream is)
    {
        Ice.Identity id = new Ice.Identity(is.readString(), is.readString());
        if(id.name.isEmpty())
        {
            return null;
        }
        String facet = is.readString();
        int mode = is.readByte(3);
        java.util.List<Endpoint> l = new java.util.ArrayList<Endpoint>();
        for(int n = is.readSize(); n > 0; n--)
        {
            l.add(new Endpoint(is.readString(), is.readString(), is.readInt(), is.readInt()));
        }
        return new Reference(is.communicator(), id, facet, mode, -1, l, l.isEmpty() ? is.readString() : "");
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder(Ice.Util.identityToString(identity));
        if(!facet.isEmpty())
        {
            sb.append(" -f ").append(facet);
        }
        sb.append(' ').append(MODES[mode]);
        if(!adapterId.isEmpty())
        {
            sb.append(" @ ").append(adapterId);
        }
        for(Endpoint e : endpoints)
        {
            sb.append(':').append(timeout >= 0 ? new Endpoint(e.protocol, e.host, e.port, timeout) : e);
        }
        return sb.toString();
    }
}
