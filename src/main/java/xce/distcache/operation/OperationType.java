/*
 * Lists the operation kinds that the strategy, factory and parameter classes switch on.
 */
package xce.distcache.operation;

public class OperationType {
  static public enum type {
    Nothing, Load, Monitor, Migrate, ShowConfig, SetStatus, AddNode, DelNode, AddCluster
  };
}
