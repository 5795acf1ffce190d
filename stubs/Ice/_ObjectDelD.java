// Stand-in for the Ice 3.4 runtime: base of the collocated delegates, which this runtime never hands out.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
}
