// Stand-in for the Ice 3.4 runtime: sets a class-typed value once its instance has been read.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
