/*
 * Lets route be called with just the data string and no Ice.Current.
 */
package MyUtil;

/**
 * Same operations as _ProxyOperations without the Ice.Current argument.
 */
public interface _ProxyOperationsNC
{
    String route(String data);
}
