/*
 * Decides for each operation type whether it runs as Robot or Human: only Load and SetStatus are
 * Robot, and every other type, including Nothing and the default branch, is Human.
 * OperationManager uses this result to choose between running the operation directly, asking for
 * confirmation, or taking the manual path.
 */
package xce.distcache.operation;

public class OperationStrategy {
  static public Administrator.type getAdministrator(OperationType.type type) {
    switch (type) {
      case Load:
        return Administrator.type.Robot;
      case Migrate:
        return Administrator.type.Human;
      case Monitor:
        return Administrator.type.Human;
      case Nothing:
        return Administrator.type.Human;
      case AddCluster:
        return Administrator.type.Human;
      case ShowConfig:
        return Administrator.type.Human;
      case SetStatus:
        return Administrator.type.Robot;
      case AddNode:
        return Administrator.type.Human;
      case DelNode:
        return Administrator.type.Human;
      default:
        return Administrator.type.Human;
    }
  }
}
