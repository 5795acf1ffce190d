/*
 * Lets a servant implement GetVideoRcd without handling request metadata.
 */
package xce.socialgraph;

/**
 * Same operations as _ContentRcdWorkerOperations without the Ice.Current argument.
 */
public interface _ContentRcdWorkerOperationsNC
{
    java.util.List<ContentRcd> GetVideoRcd(int host, ContentRcd rcd);
}
