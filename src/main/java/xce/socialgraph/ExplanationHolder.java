/*
 * Mutable box for one Explanation, for use as an out parameter.
 */
package xce.socialgraph;

final public class ExplanationHolder
{
    public ExplanationHolder()
    {
    }

    public ExplanationHolder(Explanation value)
    {
        this.value = value;
    }

    public Explanation value;
}
