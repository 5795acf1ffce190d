package com.meltavex.cluster;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.data.ACL;

/**
 * 基于ZK。用于部署部分和zk的操作建立。
 */
public class ClusterCommon extends ProtocolSupport {

	private final String clusterName;  // 集群名，集群所使用的zk根目录

	private final String zkHost;  // 集群所使用的zk地址

	public final static String SEP = "-";  // 分割

	public final static String NODE_NAME = "node";  // 普通节点名称前缀

	private CountDownLatch connectedSignal = new CountDownLatch(1);

	private static Log logger = LogFactory.getLog(ClusterCommon.class);

	/**
	 * 初始化函数。
	 * 
	 * @param clusterName zk 根目录
	 * @param zkHost zk机群地址
	 */
	public ClusterCommon(final String clusterName, final String zkHost) {
		this.clusterName = clusterName;
		this.zkHost = zkHost;

	}

	/**
	 * 创建zk连接。若因连接丢失而失败，会重试。
	 * 
	 * @param sessionId session ID,不为零时，会复用该session。
	 * @throws ClusterException 创建zk连接出错
	 */
	protected void connect(final long sessionId) throws ClusterException {
		try {
			retryOperation(new ZooKeeperOperation() {
				public boolean execute() throws KeeperException, InterruptedException {
					try {
						// A non-zero id reuses an existing session, with the password saved for it.
						if (sessionId != 0) {
							zk = new ZooKeeper(zkHost, getSessionTimeOut(),
									new ZKConnWatcher(), sessionId, getSessionPasswd());
						}
						else {
							zk = new ZooKeeper(zkHost, getSessionTimeOut(), new ZKConnWatcher());
						}

					}
					catch (IOException e) {
						logger.error("Could not connect to ZK, network failure, retry.", e);
						throw new KeeperException.ConnectionLossException();
					}
					// Waits on the current latch. If the session timeout passes first and the
					// handle, which an expired session's reconnect may have replaced, is still not
					// connected, it is closed and ConnectionLossException is raised so that
					// retryOperation retries; the caller gets ClusterException if every attempt fails.
					if (!connectedSignal.await(getSessionTimeOut(), TimeUnit.MILLISECONDS)
							&& !zk.getState().isConnected()) {
						zk.close();
						throw new KeeperException.ConnectionLossException();
					}
					return true;
				}
			});
		}
		catch (KeeperException e) {
			logger.error("Could not connect to ZK, KeeperException.", e);
			throw new ClusterException("Can not connect to zk.", e);

		}
		catch (InterruptedException e) {
			logger.error("Could not connect to ZK, InterruptedException.", e);
			throw new ClusterException("Can not connect to zk.", e);
		}
	}

	/**
	 * 创建zk连接。若因连接丢失而失败，会重试。
	 * 
	 * @throws ClusterException 创建zk连接出错
	 */
	protected void connect() throws ClusterException {
		connect(0);
	}

	/**
	 * 断开zk连接。
	 * 
	 * @throws ClusterException 连接出错
	 */
	protected void disConnect() throws ClusterException {
		try {
			retryOperation(new ZooKeeperOperation() {
				public boolean execute() throws KeeperException, InterruptedException {
					zk.close();
					return true;
				}
			});
		}
		catch (KeeperException e) {
			logger.error("Can not disconnect to zk.", e);
			throw new ClusterException("Can not disconnect to zk.", e);
		}
		catch (InterruptedException e) {
			logger.error("Can not disconnect to zk.", e);
			throw new ClusterException("Can not disconnect to zk.", e);
		}
	}

	private class ZKConnWatcher implements Watcher {

		public void process(WatchedEvent event) {
			switch (event.getState()) {
			case SyncConnected:
				connectedSignal.countDown();
				logger.info("Successfully connected to ZK.");
				break;
			case Expired:
				logger.error("Detected conn to zk session expired. retry conn");
				// A fresh latch must be in place before connect() runs, because the old one is
				// already at zero and would let the next await return at once.
				connectedSignal = new CountDownLatch(1);
				try {
					// Order matters: close the expired handle, open a new session with id 0, then
					// let subclasses rebuild their state on the new session.
					disConnect();
					connect();
					handleZKExpire();
				}
				catch (ClusterException e) {
					logger.error("Can not reconnect to zk.", e);
				}
				break;
			case Disconnected:
				// the ZooKeeper client reconnects on its own.
				logger.info("Lost connection to ZK. Disconnected, will auto reconnected until success.");
				break;
			default:
				break;
			}
		}
	}

	/**
	 * 确保根目录的存在，若不存在，则新建该根目录。
	 * 
	 * @param path 根目录
	 * @param data 节点的data
	 * @param acl 节点的权限控制列表
	 * @param flags 节点的类型。
	 * @throws ClusterException 操作zk出错
	 */
	protected void ensurePathExists(final String path, final byte[] data, final List<ACL> acl,
			final CreateMode flags) throws ClusterException {
		try {
			retryOperation(new ZooKeeperOperation() {

				public boolean execute() throws KeeperException, InterruptedException {
					// Existence check first so that calling this on a path that is already there
					// returns without trying to create it; another agent may create it in between.
					if (zk.exists(path, false) != null) {
						return true;
					}
					try {
						zk.create(path, data, acl, flags);
					} catch (KeeperException.NodeExistsException e) {
					}
					return true;
				}
			});
		}
		catch (KeeperException e) {
			logger.error("Caught: " + e, e);
			throw new ClusterException("Can not connect to zk.", e);
		}
		catch (InterruptedException e) {
			logger.error("Caught: " + e, e);
			throw new ClusterException("Can not connect to zk.", e);
		}

	}

	/**
	 * Hook called after a reconnect caused by session expiry; empty here, meant to be overridden.
	 */
	public void handleZKExpire() {
	}

	public String getZkHost() {
		return zkHost;
	}

	public String getClusterName() {
		return clusterName;
	}

	/**
	 * 获取集群的根节点。
	 * 
	 * @return 集群的根节点。
	 */
	public String getClusterPath() {
		return "/" + clusterName;
	}

	/**
	 * 获取分区下的目录。
	 * 
	 * @param partition 分区ID
	 * @return 分区目录。
	 */
	public String getPartitionPath(int partition) {
		return getClusterPath() + "/" + partition;
	}

	/**
	 * 生成节点地址
	 * 
	 * @param parition 分区编号
	 * @param nodeValue 节点内容
	 */
	public String getNodePathByPostFix(int parition, String nodeValue) {
		return getPartitionPath(parition) + "/" + nodeValue;
	}

	/**
	 * 根据IP和端口生成节点内容。 约定集群成员节点中保存node服务地址的节点值必须由ClusterCommon.generateNodeValueFromNodeAddress
	 * 产生， 方便后面获取该ip和端口。
	 * 
	 * @param host IP
	 * @param port 端口
	 */
	public String generateNodeValueFromNodeAddress(String host, int port) {
		return (host + ":" + port);
	}

	/**
	 * 获取IP
	 * 
	 * @param value 集群成员节点中保存node服务地址的节点值
	 */
	public String getHostFromNodeValue(String value) {
		// Expects "host:port" as built by generateNodeValueFromNodeAddress; a value with no colon
		// returns the whole string here.
		String[] tmpStrArr = value.split(":");
		return tmpStrArr[0];
	}

	/**
	 * 获取端口
	 * 
	 * @param value 集群成员节点中保存node服务地址的节点值
	 */
	public int getPortFromNodeValue(String value) {
		String[] tmpStrArr = value.split(":");
		// Throws ArrayIndexOutOfBoundsException when the value has no colon, and
		// NumberFormatException when the port is not numeric.
		return Integer.valueOf(tmpStrArr[1]);
	}

	/**
	 * 获取该目录的父目录。
	 * 
	 * @param fullpath 该目录
	 * @return 父目录
	 */
	public String getParentPath(String fullpath) {
		int lastSlash = fullpath.lastIndexOf('/');
		// A top-level path such as "/a" has its slash at index 0, so its parent is the root.
		if (fullpath.equals("/") || lastSlash == 0) {
			return "/";
		}
		return fullpath.substring(0, lastSlash);
	}

	/**
	 * 获取Master节点的path，总是从该集群的所有SEQUENCE节点中取编号最小者
	 * 
	 * @param parition 分区编号
	 * @param nodes SEQUENCE节点名。
	 * @return node master path.
	 */
	public String getMasterPathFromList(int parition, List<String> nodes) {
		String masterPath = null;

		// Null or empty list yields null, as does a list in which no name parses as a number.
		if (nodes == null || nodes.isEmpty()) {
			return masterPath;
		}

		long mark = Long.MAX_VALUE;

		for (String node : nodes) {
			try {
				// Takes the text after the last SEP as the sequence number, e.g. "node-0000000012"
				// gives 12; names with no SEP are parsed whole.
				long curSN = Long.valueOf(node.substring(node.lastIndexOf(SEP) + 1));
				// Strict less-than keeps the first node seen when two names carry the same number.
				if (curSN < mark) {
					mark = curSN;
					masterPath = node;
				}
			}
			catch (IndexOutOfBoundsException e) {
				// Not NODE_NAME, ignore.

			}
			catch (NumberFormatException nfe) {
				// Not a sequence znode, ignore.
			}
		}

		if (masterPath != null) {
			return getNodePathByPostFix(parition, masterPath);
		}
		return masterPath;
	}

	/**
	 * 获取某路径下的内容。
	 * 
	 * @param nodePath 节点的路径
	 * @return 该节点下的内容。
	 * @throws ClusterException 获取内容出错
	 */
	public String getDataByNodepath(String nodePath) throws ClusterException {
		String retData = null;
		try {
			retData = new String(zk.getData(nodePath, null, null));
		}
		catch (KeeperException.NoNodeException e) {
			throw new ClusterException("no node.", e);
		}
		catch (KeeperException e) {
			throw new ClusterException("Could not get data from node", e);
		}
		catch (InterruptedException e) {
			throw new ClusterException("Could not get data from node", e);
		}
		return retData;
	}

	/**
	 * 延迟若干毫秒。
	 * 
	 * @param ms 延迟毫秒数。
	 */
	public void delay(long ms) {
		// An interrupt cuts the sleep short and is swallowed, so the caller cannot tell it
		// happened.
		try {
			Thread.sleep(ms);
		}
		catch (InterruptedException e) {
		}
	}

	// Replaces the local host's own address (with or without port) by the loopback address.
	public String betterAddr(String oldAddr) {
		try {
			// InetAddress.toString() gives "hostname/ip"; the text after the last slash is the IP.
			String localName = java.net.InetAddress.getLocalHost().toString();
			int slashPos = localName.lastIndexOf("/") + 1;
			// print out logs for debugging.
			logger.debug("GetIP:\t" + localName);

			// Only the host part of a "host:port" value is compared with the local IP, and the
			// port is kept.
			if (oldAddr.indexOf(":") != -1 && localName.substring(slashPos).equals(getHostFromNodeValue(oldAddr))) {
				// local ip:port change to 127.0.0.1:port
				return new String("127.0.0.1:" + oldAddr.split(":")[1]);
			}
			else if (localName.substring(slashPos).equals(oldAddr)) {
				// local ip change to 127.0.0.1
				return new String("127.0.0.1");
			}
			else {
				return oldAddr;
			}
		}
		catch (Exception e) {
			return oldAddr;
		}
	}

	public String getLocalIP() {
		try {
			String localName = java.net.InetAddress.getLocalHost().toString();
			int slashPos = localName.lastIndexOf("/") + 1;
			return localName.substring(slashPos);
		}
		catch (UnknownHostException e1) {
			return "UnknowIP";
		}
	}
}
