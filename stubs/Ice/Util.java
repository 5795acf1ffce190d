// Stand-in for the Ice 3.4 runtime: communicator and property factories, identity strings.
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return initialize(new InitializationData());
    }

    public static Communicator initialize(InitializationData initData)
    {
        return new Communicator(initData.properties == null ? createProperties() : initData.properties);
    }

    public static Properties createProperties()
    {
        return new Properties();
    }

    /** Takes --Ice.Config=file (loaded first) and --Name=Value arguments. */
    public static Properties createProperties(String[] args)
    {
        Properties p = new Properties();
        for(String a : args)
        {
            if(a.startsWith("--Ice.Config="))
            {
                for(String f : a.substring(13).split(","))
                {
                    p.load(f.trim());
                }
            }
        }
        // Takes every --Name=Value and skips a bare --Name; Ice keeps only reserved prefixes like
        // Ice. here and sets bare ones to 1.
        for(String a : args)
        {
            int eq = a.indexOf('=');
            if(a.startsWith("--") && eq > 2 && !a.startsWith("--Ice.Config="))
            {
                p.setProperty(a.substring(2, eq), a.substring(eq + 1));
            }
        }
        return p;
    }

    public static Identity stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static String identityToString(Identity id)
    {
        return id.category.isEmpty() ? id.name : id.category + "/" + id.name;
    }
}
