// Stand-in for the Ice 3.4 runtime: configuration properties (set in code, loaded from a file, or given as --Name=Value arguments).
package Ice;

/**
 * A concrete class here, where Ice declares Properties as an interface. An empty or null value
 * removes the key, and a non-numeric int gives the default. load cuts each line at its first '#',
 * with no escape.
 */
public class Properties
{
    private final java.util.Map<String, String> _props = new java.util.concurrent.ConcurrentHashMap<String, String>();

    public String getProperty(String key)
    {
        return getPropertyWithDefault(key, "");
    }

    public String getPropertyWithDefault(String key, String value)
    {
        String v = _props.get(key);
        return v == null ? value : v;
    }

    public int getPropertyAsInt(String key)
    {
        return getPropertyAsIntWithDefault(key, 0);
    }

    public int getPropertyAsIntWithDefault(String key, int value)
    {
        String v = _props.get(key);
        try
        {
            return v == null ? value : Integer.parseInt(v.trim());
        }
        catch(NumberFormatException ex)
        {
            return value;
        }
    }

    public java.util.Map<String, String> getPropertiesForPrefix(String prefix)
    {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>();
        for(java.util.Map.Entry<String, String> e : _props.entrySet())
        {
            if(e.getKey().startsWith(prefix)) m.put(e.getKey(), e.getValue());
        }
        return m;
    }

    public void setProperty(String key, String value)
    {
        if(value == null || value.isEmpty())
        {
            _props.remove(key);
        }
        else
        {
            _props.put(key, value);
        }
    }

    /** Reads Name=Value lines ('#' starts a comment). */
    public void load(String file)
    {
        try
        {
            for(String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(file), java.nio.charset.StandardCharsets.UTF_8))
            {
                int hash = line.indexOf('#');
                line = (hash >= 0 ? line.substring(0, hash) : line).trim();
                int eq = line.indexOf('=');
                if(eq > 0)
                {
                    setProperty(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        }
        catch(java.io.IOException ex)
        {
            throw new SyscallException("cannot read " + file + ": " + ex);
        }
    }
}
