package com.meltavex.cluster;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.log4j.Logger;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.data.ACL;

/**
 * A base class for protocol implementations which provides a number of higher
 * level helper methods for working with ZooKeeper along with retrying synch
 * operations if the connection to ZooKeeper closes such as
 * {@link #retryOperation(ZooKeeperOperation)}
 */
class ProtocolSupport {
	private static final Logger LOG = Logger.getLogger(ProtocolSupport.class);

	protected ZooKeeper zk = null;
	private AtomicBoolean closed = new AtomicBoolean(false);
	private long retryDelay = 500L;
	private int retryCount = 10;
	private int sessionTimeOut = 5000;
	private long sessionId = 0;
	private byte[] sessionPasswd = null;

	/**
	 * Default ACL gives everyone full access until setAcl is called.
	 */
	private List<ACL> acl = ZooDefs.Ids.OPEN_ACL_UNSAFE;

	public ProtocolSupport() {
	}

	public ZooKeeper getZookeeper() {
		return zk;
	}

	public List<ACL> getAcl() {
		return acl;
	}

	public void setAcl(List<ACL> acl) {
		this.acl = acl;
	}

	public int getSessionTimeOut() {
		return sessionTimeOut;
	}

	public void setSessionTimeOut(int sessionTimeOut) {
		this.sessionTimeOut = sessionTimeOut;
	}

	public long getSessionId() {
		return sessionId;
	}

	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;

	}

	public byte[] getSessionPasswd() {
		return sessionPasswd;
	}

	public void setSessionPasswd(byte[] sessionPasswd) {
		this.sessionPasswd = sessionPasswd;
	}

	/**
	 * Closes this strategy and releases any ZooKeeper resources; but keeps the
	 * ZooKeeper instance open
	 */
	public void close() {
		// compareAndSet makes doClose run at most once, even when close is called from several
		// threads.
		if (closed.compareAndSet(false, true)) {
			doClose();
		}
	}

	protected void doClose() {
	}

	protected boolean isClosed() {
		return closed.get();
	}

	/**
	 * Performs a retryable operation
	 * 
	 * @param operation operation
	 * @throws KeeperException Zookeeper exception
	 * @throws InterruptedException Zookeeper exception
	 */
	protected Object retryOperation(ZooKeeperOperation operation)
			throws KeeperException, InterruptedException {
		KeeperException exception = null;
		// At most retryCount attempts; only connection loss is retried, and any other
		// KeeperException goes straight to the caller.
		for (int i = 0; i < retryCount; i++) {
			try {
				return operation.execute();
			}
			catch (KeeperException.SessionExpiredException e) {
				LOG.error(
						"Session expired for: " + zk + " so reconnecting due to: " + e,
						e);
				// Expiry is not retried here, since a new session needs a new ZooKeeper handle.
				throw e;
			}
			catch (KeeperException.ConnectionLossException e) {
				// Keeps the first connection-loss exception, which is the one thrown once all
				// attempts fail.
				if (exception == null) {
					exception = e;
				}
				LOG.debug(
						"Attempt " + i + " failed with connection loss so " + "attempting to reconnect: " + e, e);
				retryDelay(i);
			}
		}
		// If retryCount is zero or less, exception is still null and throwing it raises a
		// NullPointerException.
		throw exception;
	}

	/**
	 * Sleeps for attemptCount times {@link #getRetryDelay()} milliseconds. This method can be
	 * overriden to change the retry delay.
	 * 
	 * @param attemptCount 尝试次数
	 */
	protected void retryDelay(int attemptCount) {
		// Linear backoff with no wait before the second attempt: with 500 ms and 10 attempts the
		// sleeps are 0, 500, 1000 ... 4500 ms.
		if (attemptCount > 0) {
			try {
				Thread.sleep(attemptCount * retryDelay);
			}
			catch (InterruptedException e) {
				LOG.debug("Failed to sleep: " + e, e);
			}
		}
	}

	/**
	 * Allow derived classes to configure the time in milliseconds to delay
	 * between retrys on connection failures
	 * 
	 * @return time to sleep
	 */
	protected long getRetryDelay() {
		return retryDelay;
	}
}
