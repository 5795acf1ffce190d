/*
 * Callback that a Subject invokes, with no arguments, on each notification.
 */
package xce.distcache.common;

public interface Observer {
    void update();
}
