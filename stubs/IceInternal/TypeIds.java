// Stand-in for the Ice 3.4 runtime: maps Slice type ids to Java classes (factories, then reflection with module aliases).
package IceInternal;

/**
 * Maps a Slice type id to a class and caches each answer; a miss is stored as Boolean.FALSE, so it
 * is not looked up again. lookup turns "::a::b::c::Foo" into "a.b.c.Foo", prefixing '_' to Java
 * keywords and Object method names. It then tries that name, its alias rewrites and, when there
 * are more than three parts, "c.Foo" under each package prefix, and the first loadable class wins.
 * newObject prefers the communicator's factory. It returns null for ::Ice::Object, for abstract or
 * non-Ice classes, and when construction fails; newUserException works the same way.
 */
public final class TypeIds
{
    // Java package prefixes that differ from the Slice module path: {type id module prefix, Java package prefix}.
    private static final String[][] ALIASES =
    {
        { "com.evvotec.wservice.", "com.evvotec.wService." },
    };

    // Prefixes tried in place of a type id's first two modules (Slice java:package metadata).
    private static final String[] PACKAGES = { "com.meltavex.", "com.evvotec." };

    private static final java.util.Set<String> MANGLED = new java.util.HashSet<String>(java.util.Arrays.asList(
        "abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue",
        "default", "do", "double", "else", "enum", "extends", "final", "finally", "float", "for", "goto", "if",
        "implements", "import", "instanceof", "int", "interface", "long", "native", "new", "package", "private",
        "protected", "public", "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this",
        "throw", "throws", "transient", "try", "void", "volatile", "while", "clone", "equals", "finalize",
        "getClass", "hashCode", "notify", "notifyAll", "toString", "wait"));

    private static final java.util.concurrent.ConcurrentHashMap<String, Object> _cache =
        new java.util.concurrent.ConcurrentHashMap<String, Object>();

    public static Class<?> find(String typeId)
    {
        Object c = _cache.get(typeId);
        if(c == null)
        {
            c = lookup(typeId);
            _cache.put(typeId, c == null ? Boolean.FALSE : c);
        }
        return c instanceof Class ? (Class<?>)c : null;
    }

    private static Class<?> lookup(String typeId)
    {
        String[] parts = typeId.startsWith("::") ? typeId.substring(2).split("::") : typeId.split("::");
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < parts.length; i++)
        {
            sb.append(i > 0 ? "." : "").append(MANGLED.contains(parts[i]) ? "_" + parts[i] : parts[i]);
        }
        String name = sb.toString();
        java.util.List<String> candidates = new java.util.ArrayList<String>();
        candidates.add(name);
        for(String[] a : ALIASES)
        {
            if(name.startsWith(a[0])) candidates.add(a[1] + name.substring(a[0].length()));
        }
        if(parts.length > 3)
        {
            String rest = name.substring(parts[0].length() + parts[1].length() + 2);
            for(String p : PACKAGES) candidates.add(p + rest);
        }
        for(String n : candidates)
        {
            try
            {
                return Class.forName(n);
            }
            catch(ClassNotFoundException ex)
            {
            }
        }
        return null;
    }

    public static Ice.Object newObject(Ice.Communicator communicator, String typeId)
    {
        Ice.ObjectFactory f = communicator == null ? null : communicator.findObjectFactory(typeId);
        if(f != null)
        {
            return f.create(typeId);
        }
        if(typeId.equals("::Ice::Object"))
        {
            return null;
        }
        Class<?> c = find(typeId);
        if(c == null || !Ice.Object.class.isAssignableFrom(c) || java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
        {
            return null;
        }
        try
        {
            return (Ice.Object)c.newInstance();
        }
        catch(Exception ex)
        {
            return null;
        }
    }

    public static Ice.UserException newUserException(String typeId)
    {
        Class<?> c = find(typeId);
        if(c == null || !Ice.UserException.class.isAssignableFrom(c))
        {
            return null;
        }
        try
        {
            return (Ice.UserException)c.newInstance();
        }
        catch(Exception ex)
        {
            return null;
        }
    }
}
