/*
 * Two kinds of handler, Robot and Human, which OperationStrategy assigns to each operation.
 */
package xce.distcache.operation;

public class Administrator {
  public enum type {
    Robot, Human
  };
}
