/*
 * The single servant method takes a host id and a ContentRcd and returns a ContentRcd list.
 */
package xce.socialgraph;

/**
 * Server-side ContentRcdWorker operations; the servant receives the Ice.Current of each call.
 */
public interface _ContentRcdWorkerOperations
{
    java.util.List<ContentRcd> GetVideoRcd(int host, ContentRcd rcd, Ice.Current __current);
}
