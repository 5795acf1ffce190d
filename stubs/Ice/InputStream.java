// Stand-in for the Ice 3.4 runtime: parameter type only (the stream API is not supported).
package Ice;

public interface InputStream
{
}
