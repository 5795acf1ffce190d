/*
 * Maps each operation type to a shared instance of its implementation. The instance is fetched
 * from Singleton by fully qualified class name and cast to the concrete class before it is
 * returned as an Operation. Nothing, and any type without a case, gives null, so callers must
 * handle a null result before calling exec.
 */
package xce.distcache.operation;

import xce.distcache.common.Singleton;
import xce.distcache.operation.impl.AddClusterOperation;
import xce.distcache.operation.impl.AddNodeOperation;
import xce.distcache.operation.impl.DelNodeOperation;
import xce.distcache.operation.impl.LoadOperation;
import xce.distcache.operation.impl.MigrateOperation;
import xce.distcache.operation.impl.MonitorOperation;
import xce.distcache.operation.impl.SetStatusOperation;
import xce.distcache.operation.impl.ShowConfigOperation;

public class OperationFactory {
  static public Operation create(OperationType.type operation) {
    switch (operation) {
      case Load:
        // The cast throws ClassCastException if Singleton returns an object of another class for
        // this name.
        return (LoadOperation) Singleton.getInstance(LoadOperation.class.getName());
      case Monitor:
        return (MonitorOperation) Singleton.getInstance(MonitorOperation.class.getName());
      case Migrate:
        return (MigrateOperation) Singleton.getInstance(MigrateOperation.class.getName());
      case ShowConfig:
        return (ShowConfigOperation) Singleton.getInstance(ShowConfigOperation.class.getName());
      case SetStatus:
        return (SetStatusOperation) Singleton.getInstance(SetStatusOperation.class.getName());
      case AddNode:
        return (AddNodeOperation) Singleton.getInstance(AddNodeOperation.class.getName());
      case DelNode:
        return (DelNodeOperation) Singleton.getInstance(DelNodeOperation.class.getName());
      case AddCluster:
        return (AddClusterOperation) Singleton.getInstance(AddClusterOperation.class.getName());
      // Reached for Nothing, the only type with no case above.
      default:
        return null;
    }
  }
}
