// Stand-in for the Ice 3.4 runtime.
package Ice;

/**
 * Identity equal and hashed by name and category; toString goes through Util.identityToString.
 */
public final class Identity
{
    public String name;
    public String category;

    public Identity()
    {
        name = "";
        category = "";
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof Identity && ((Identity)o).name.equals(name) && ((Identity)o).category.equals(category);
    }

    public int hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    public String toString()
    {
        return Util.identityToString(this);
    }
}
