// Stand-in for the Ice 3.4 runtime.
package Ice;

public class SyscallException extends LocalException
{
    public SyscallException(String detail)
    {
        super(detail);
    }
}
