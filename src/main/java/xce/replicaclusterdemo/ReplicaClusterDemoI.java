/*
 * Servant for repcludemoManager calls. The constructor registers the service with the shared
 * "Repcludemo" server-state subscriber, and printprx only writes the received proxy string to
 * standard output.
 */
package xce.replicaclusterdemo;

import Ice.Current;

import xce.serverstate.ServerStateSubscriber;

public class ReplicaClusterDemoI extends _repcludemoManagerDisp {
  private ServerStateSubscriber serverState = ServerStateSubscriber.getInstance("Repcludemo");

  public ReplicaClusterDemoI(String servicename) {
    /*serverstate (footprint) statistics. */
    serverState.initialize(servicename, "ControllerFootprint", 300);
  }

  public void printprx(String bprx, Current __current) {
    System.out.println("The prx is : " + bprx);
  }
}
