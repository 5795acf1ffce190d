// Stand-in for the Ice 3.4 runtime.
package Ice;

public enum OperationMode
{
    Normal, Nonmutating, Idempotent
}
