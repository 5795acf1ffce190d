/*
 * Client-side calls for four void operations. All of them are keyed by long ids (a source paired
 * with either a block or a target), and three of them also carry a biz string.
 */
package xce.socialgraph;

/**
 * Proxy interface for RcdMessageService; each operation also has an overload that sends a request context.
 */
public interface RcdMessageServicePrx extends Ice.ObjectPrx
{
    /**
     * addSgBlock pairs the source with a block id rather than a target id.
     */
    public void addSgBlock(long source, long block, String biz);
    public void addSgBlock(long source, long block, String biz, java.util.Map<String, String> __ctx);

    public void removeBizCache(long source, long target, String biz);
    public void removeBizCache(long source, long target, String biz, java.util.Map<String, String> __ctx);

    public void removeBizRcd(long source, long target, String biz);
    public void removeBizRcd(long source, long target, String biz, java.util.Map<String, String> __ctx);

    /**
     * removeRcd is the only operation here that takes no biz argument.
     */
    public void removeRcd(long source, long target);
    public void removeRcd(long source, long target, java.util.Map<String, String> __ctx);
}
