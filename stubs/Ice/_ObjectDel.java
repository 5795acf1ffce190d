// Stand-in for the Ice 3.4 runtime: marker type of the delegates behind a proxy.
package Ice;

public interface _ObjectDel
{
}
