/*
 * Declares route for both delegate forms: the data string and request context go in, and a string
 * comes back.
 */
package MyUtil;

/**
 * Delegate interface for Proxy; each operation takes the request context.
 */
public interface _ProxyDel extends Ice._ObjectDel
{
    String route(String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
