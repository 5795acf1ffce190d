/*
 * Common contract for operations: exec runs one with its raw command arguments.
 */
package xce.distcache.operation;

public interface Operation {
  public void exec(String[] args);
}
