/*
 * Contract for objects that offer a no-argument close method.
 */
package xce.util.tools;

public interface Closeable {
    public void close();
}
