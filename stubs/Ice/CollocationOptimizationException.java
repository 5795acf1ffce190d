// Stand-in for the Ice 3.4 runtime.
package Ice;

public class CollocationOptimizationException extends LocalException
{
    public CollocationOptimizationException()
    {
    }

    public CollocationOptimizationException(String detail)
    {
        super(detail);
    }
}
