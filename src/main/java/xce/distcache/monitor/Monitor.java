/*
 * Contract for every monitor: start watching whatever the given name identifies.
 */
package xce.distcache.monitor;

public interface Monitor {
	void monitorByName(String name);
}
