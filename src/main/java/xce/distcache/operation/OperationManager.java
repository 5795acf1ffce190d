package xce.distcache.operation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class OperationManager {
  /**
   * Path for automatic triggers: Robot operations run straight away, Human ones go to manual(),
   * which currently does nothing.
   */
  static public void operationByMonitor(OperationType.type operation, String[] args) {
    Administrator.type admin = OperationStrategy.getAdministrator(operation);
    switch (admin) {
      case Robot:
        OperationFactory.create(operation).exec(args);
        break;
      case Human:
        manual(args);
        break;
    }
  }

  /**
   * Path for the command line: Robot operations always ask for confirmation first. Human
   * operations ask only for AddCluster, AddNode and DelNode, and every other operation runs
   * without a prompt.
   */
  static public void operationByCommand(OperationType.type operation, String[] args) {
    Administrator.type admin = OperationStrategy.getAdministrator(operation);
    switch (admin) {
      case Robot:
        if (isContinue(operation, admin)) {
          OperationFactory.create(operation).exec(args);
        } else {
          System.out.println("Operation: " + operation + " Adminstrator: " + admin + " nothing to do and quit!");
        }
        break;
      case Human:
        switch (operation) {
          case AddCluster:
          case AddNode:
          case DelNode:
            if (isContinue(operation, admin)) {
              OperationFactory.create(operation).exec(args);
            } else {
              System.out.println("Operation: " + operation + " Adminstrator: " + admin + " nothing to do and quit!");
            }
            break;
          default:
            OperationFactory.create(operation).exec(args);
        }
        break;
    }
  }

  static private void manual(String[] args) {
  }

  /**
   * The one reader over System.in, shared by Admin's prompt and the confirmation below, so that
   * neither swallows lines buffered for the other.
   */
  static public final BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));

  /**
   * Only an exact lowercase "y" counts as yes. End of input or a read error leaves the input null
   * and counts as no.
   */
  static private boolean isContinue(OperationType.type operation, Administrator.type admin) {
    String input = null;
    System.out.println("Operation: " + operation + " Adminstrator: " + admin);
    System.out.print("Do you want continue, [y/n] ");
    try {
      input = stdin.readLine();
    } catch (IOException e) {
      e.printStackTrace();
    }
    if ("y".equals(input)) {
      return true;
    } else {
      return false;
    }
  }
}
