/*
 * The base class and ClusterConnException are checked, so callers must declare or catch them.
 * ClusterOpException extends RuntimeException instead, so it is not a ClusterException, and a
 * catch of ClusterException will not stop it.
 */
package com.meltavex.cluster;

/**
 * Error of the cluster layer: ZooKeeper access of agents and clients (checked), connection setup
 * of a cluster client (ClusterConnException, checked) and a failed Redis operation of a cluster
 * client (ClusterOpException, unchecked).
 */
public class ClusterException extends Exception {

	private static final long serialVersionUID = 1L;

	public ClusterException(String message) {
		super(message);
	}

	public ClusterException(String message, Throwable cause) {
		super(message, cause);
	}

	public ClusterException(Throwable cause) {
		super(cause);
	}

	/**
	 * The cluster (ZooKeeper) could not be reached or read.
	 */
	public static class ClusterConnException extends ClusterException {

		private static final long serialVersionUID = 1L;

		/**
		 * Both constructors keep the underlying cause, so the original error stays in the stack
		 * trace.
		 */
		public ClusterConnException(String message, Throwable cause) {
			super(message, cause);
		}

		public ClusterConnException(Throwable cause) {
			super(cause);
		}
	}

	/**
	 * An operation on a partition failed: no pool for it, or the Redis call failed.
	 */
	public static class ClusterOpException extends RuntimeException {

		private static final long serialVersionUID = 1L;

		/**
		 * RedisClusterPoolClient uses the message-only form for a missing pool and the form with a
		 * cause for a failed Redis call.
		 */
		public ClusterOpException(String message) {
			super(message);
		}

		public ClusterOpException(String message, Throwable cause) {
			super(message, cause);
		}
	}
}
