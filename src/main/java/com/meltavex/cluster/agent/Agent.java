/*
 * Keeps one storage node registered in ZooKeeper for a cluster partition, and keeps it following
 * the partition's master. init connects with a session id saved on disk, starts a TCP monitor that
 * answers PING with the agent's role, and creates the persistent parent paths. start runs a
 * heartbeat loop that calls the subclass's ping(). After a first success, and after each recovery
 * past the failure threshold, the loop registers a sequential partition node and an ephemeral lock
 * node, then decides the role and the master. Agents sharing one host:port compete through the
 * lock nodes; the lowest sequence becomes the worker and the others stay standby. Watchers rerun
 * the role and master checks when children change, under the shared lock.
 */
package com.meltavex.cluster.agent;

import com.meltavex.cluster.ClusterCommon;
import com.meltavex.cluster.ClusterException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooDefs;

public abstract class Agent extends ClusterCommon {
    /**
     * Milliseconds per heartbeat round; it is also the read timeout for a monitor connection.
     */
    private long heartbeatDuration = 2000;
    private int heartbeatWatersheld = 5; // delete node if fail times exceed this number
    private final int parition;
    private final String nodeHost;
    private final int nodePort;
    private final int monitorPort; // answers PING with the agent's role
    /**
     * Consecutive ping failures. initNode sets it to threshold + 1, which marks the node as not
     * registered, so the first successful ping registers it and the master watcher ignores events
     * until then.
     */
    private AtomicInteger failTime;
    // node path in zk for redis node
    private volatile String curNodePath;
    /**
     * Full path of this session's ephemeral lock node, for example "<lock
     * parent>/1234-0000000003"; tryLock compares it with the lowest child to choose the role.
     */
    private volatile String curNodeLockPath;
    /**
     * Built once in the constructor as "/redis-ha" + partition path + "/host:port", so only agents
     * for the same host and port compete for the same lock.
     */
    private String curNodeLockParentPath;

    public static final String LOCK_ROOTPATH = "/redis-ha";

    /**
     * Written by tryLock and read by both the heartbeat and monitor threads, hence volatile.
     */
    private volatile boolean isStandby;
    /**
     * The master the node last followed or became; syncMasterWithZK compares it with the newly
     * computed master to tell whether the master changed.
     */
    private volatile String curMasterPath;
    /**
     * Reentrant, so createNode, deleteNode and syncMasterWithZK can retry by calling themselves
     * while already holding it.
     */
    private Lock lock = new ReentrantLock();
    private WatchWorker watch = new WatchWorker();
    private WorkerAgentWatcher workerAgentWatcher = new WorkerAgentWatcher();

    private static Log logger = LogFactory.getLog(Agent.class);

    /**
     * Example: with getClusterPath returning /c, partition 3 and node h:6379, the lock parent
     * becomes /redis-ha/c/3/h:6379.
     */
    public Agent(String clusterName, int partition, String zkHost,
            String nodeHost, int nodePort, int monitorPort) {
        super(clusterName, zkHost);
        this.nodeHost = nodeHost;
        this.nodePort = nodePort;
        this.parition = partition;
        this.monitorPort = monitorPort;
        this.isStandby = false; // default worker agent
        StringBuilder sb = new StringBuilder();
        sb.append(LOCK_ROOTPATH).append(getPartitionPath()).append("/")
                .append(nodeHost).append(":").append(nodePort);
        this.curNodeLockParentPath = sb.toString();
    }

    /**
     * The order matters: the session must be connected before the monitor and path setup use zk,
     * and start() must come after init because the heartbeat relies on failTime, which initNode
     * creates.
     */
    public void init() throws ClusterException {
        try {
            this.setSessionId(getSessionIdFromFile());
        } catch (IOException e) {
            this.setSessionId(0);
        }
        // If the file cannot be read, id 0 is passed here. If ZooKeeper hands out a session other
        // than the one requested, the new id and password are saved for the next run.
        super.connect(getSessionId());
        if (this.getSessionId() != this.zk.getSessionId()) {
            this.updateSidFile();
        }

        initMonitorPort();
        initNode();
    }

    public void initMonitorPort() {
        new Thread(new SelfPortMonitor()).start();
    }

    /**
     * Creates only persistent parent paths; the per-node and lock nodes are created later by
     * createNode once a ping succeeds. Changing the threshold setter after this call does not
     * change the initial failTime.
     */
    public void initNode() throws ClusterException {
        this.failTime = new AtomicInteger(this.heartbeatWatersheld + 1);
        this.ensurePathExists(this.getClusterPath(), null,
                ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
        this.ensurePathExists(this.getPartitionPath(), null,
                ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
        this.ensurePathExists(LOCK_ROOTPATH, null, ZooDefs.Ids.OPEN_ACL_UNSAFE,
                CreateMode.PERSISTENT);
        this.ensurePathExists(LOCK_ROOTPATH + this.getClusterPath(), null,
                ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
        this.ensurePathExists(LOCK_ROOTPATH + this.getPartitionPath(), null,
                ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
    }

    /**
     * Runs the heartbeat loop on a new thread that never ends on its own.
     */
    public void start() {
        new Thread(new HeartbeatWorker()).start();
    }

    /**
     * Serves one connection at a time: reads one line, and only an exact "PING" (surrounding
     * spaces trimmed) gets a reply; anything else closes the connection with no reply.
     */
    private class SelfPortMonitor implements Runnable {

        public void run() {
            BufferedReader in;
            PrintWriter out;
            ServerSocket ss;
            try {
                ss = new ServerSocket(monitorPort);
                while (true) {
                    Socket socket = ss.accept();
                    try {
                        // A client that sends nothing within one heartbeat duration makes readLine
                        // throw; the error is logged and the socket closed, and the loop
                        // continues.
                        socket.setSoTimeout((int) heartbeatDuration);
                        in = new BufferedReader(new InputStreamReader(socket
                                .getInputStream()));
                        out = new PrintWriter(socket.getOutputStream(), true);
                        String line = in.readLine();
                        if (line != null && line.trim().equals("PING")) {
                            // Reports the role tryLock last decided, not whether this node is the
                            // master.
                            out.println(isStandby ? "Standby" : "Owner");
                        }
                        out.close();
                        in.close();
                    } catch (IOException e) {
                        logger.error("Error handling agent monitor connection.", e);
                    } finally {
                        try {
                            socket.close();
                        } catch (IOException e) {
                            logger.error("Error closing agent monitor connection.", e);
                        }
                    }
                }
            } catch (IOException e) {
                // Failing to bind or accept on the monitor port terminates the whole process.
                logger.error("Error handling agent socket monitor, going to exit.");
                // TODO what to do now?
                System.exit(-1);
            }
        }

    }

    // Listens to the current agent partition children for master agent switch
    private class WatchWorker implements Watcher {
        /**
         * Reacts only while the node is registered. syncMasterWithZK calls getChildren with this
         * watcher again, which re-arms it, since a ZooKeeper watch fires once.
         */
        @Override
        public void process(WatchedEvent event) {
            // ignore events before get responsible region for slaver
            // TODO ? not correct
            if (failTime.get() <= heartbeatWatersheld) {
                if (event.getType().equals(
                        Event.EventType.NodeChildrenChanged)) {
                    // node change events
                    lock.lock();
                    try {
                        syncMasterWithZK();
                    } catch (ClusterException e) {
                        logger.error("Can not get info from ZK.", e);
                    } finally {
                        lock.unlock();
                    }
                }
            }
        }
    }

    /**
     * Watches the lock parent's children. Only child-change events call tryLock, which registers
     * this watcher again through getChildren.
     */
    private class WorkerAgentWatcher implements Watcher {

        @Override
        public void process(WatchedEvent event) {
            if (event.getType() == Event.EventType.NodeChildrenChanged) {
                logger.info("Detected Lock Children Changed: "
                        + event.getPath());
                try {
                    tryLock();
                } catch (ClusterException e) {
                    logger.error("Can not get info from ZK.", e);
                }
            } else {
                logger.info("Detected event: " + event.getType()
                        + " on path: " + event.getPath());
            }

        }

    }

    ;

    /**
     * Decides the role from the lock children: the agent whose lock node has the lowest sequence
     * suffix is the worker, and every other agent is standby. If the list is empty the previous
     * role is kept.
     */
    private void tryLock() throws ClusterException {
        // trylock
        try {
            // Asynchronous sync without a callback, issued before the read so the list is less
            // likely to lag behind the leader.
            zk.sync(curNodeLockParentPath, null, null);
            List<String> names = zk.getChildren(curNodeLockParentPath,
                    workerAgentWatcher);
            if (names.isEmpty()) {
                logger.error("No children in: " + curNodeLockParentPath);
            } else {
                logger.debug("Nodes Count: " + names.size());
                // Example: children 1234-0000000005 and 99-0000000002 give 99-0000000002, so only
                // the agent whose lock path ends in it becomes the worker.
                String ownerId = new String(curNodeLockParentPath + "/" +
                        getLowestNode(names));
                if (ownerId.equals(curNodeLockPath)) {
                    logger.info("I am a worker Agent.");
                    this.isStandby = false;
                } else {
                    logger.info("I am a standby Agent.");
                    this.isStandby = true;
                }
            }
        } catch (KeeperException e) {
            throw new ClusterException("Can not get lock children from zk.", e);
        } catch (InterruptedException e) {
            throw new ClusterException("Can not get lock children from zk.", e);
        }
    }

    /**
     * Recomputes the master from the partition children with the unshown getMasterPathFromList,
     * then makes this node either stop replicating or replicate from the master. Retries are
     * recursive, so a master that stays unreachable keeps this call looping.
     */
    private void syncMasterWithZK() throws ClusterException {
        try {
            zk.sync(this.getPartitionPath(), null, null);
            List<String> nodes = zk.getChildren(this.getPartitionPath(), watch);
            logger.info("Current nodes in ZK are: " + nodes);
            String masterPath = this.getMasterPathFromList(this.parition, nodes);
            if (masterPath == null) {
                logger.error("The calculated master from ZK should not be null.");
                return;
            }
            // A standby goes past this check only when the master is this node, is unchanged, and
            // other nodes exist; it then takes the unchanged-master branch and cancels
            // replication.
            if (isStandBy()) {
                if (!masterPath.equals(this.curMasterPath)
                        || nodes.size() == 1
                        || !masterPath.equals(this.curNodePath)) {
                    // stay at standby.
                    return;
                }
                this.curMasterPath = masterPath;
            }
            // A lone node always takes the else branch, so with one node left and that node being
            // this one, it cancels replication even if the master is unchanged.
            if (masterPath.equals(this.curMasterPath) && nodes.size() != 1) {
                // master do not change
                if (masterPath.equals(this.curNodePath)) {
                    logger.info("Master is me, and was not changed.");
                    this.cancelSlaveOf();
                } else {
                    logger.info("Master is not me, and was not changed.");
                }
            } else {
                // curMasterPath is updated only after this node becomes master or a slave-of
                // succeeds, so a failed attempt counts as a change again on the retry.
                if (masterPath.equals(this.curNodePath)) {
                    logger.info("Current node is the master.");
                    this.cancelSlaveOf();
                    this.curMasterPath = masterPath;
                } else {
                    // master changed
                    logger.info("master changed from:" + curMasterPath
                            + " to:" + masterPath);
                    // getDataByNodepath reads the master's address from its node; if it throws,
                    // the node is assumed gone and the whole computation is repeated after the
                    // retry delay.
                    try {
                        // master might be not exists for all slaves
                       if (retryTestAndSlaveOf(this
                                .getDataByNodepath(masterPath), 50)) {
                            this.curMasterPath = masterPath;
                        } else {
                            // Waits one heartbeat duration and recomputes, since the master may
                            // have been replaced meanwhile.
                            logger.error("retry.Slave of failed");
                            // master path record in zookeeper does
                            // not exists on physical machine
                            this.delay(this.heartbeatDuration);
                            syncMasterWithZK();
                        }
                    } catch (ClusterException e) {
                        logger.error("retry. Node dose not exist.", e);
                        this.delay(this.getRetryDelay());
                        syncMasterWithZK();
                    }
                }
            }
        } catch (KeeperException.ConnectionLossException e) {
            // A lost connection retries the whole sync after the retry delay; other ZooKeeper
            // errors go to the caller.
            logger.error("retry. Connection lost.", e);
            this.delay(this.getRetryDelay());
            syncMasterWithZK();
        } catch (KeeperException e) {
            throw new ClusterException("Can not get info from zk.", e);
        } catch (InterruptedException e) {
            throw new ClusterException("Can not get info from zk.", e);
        }
    }

    /**
     * Looks for a partition child whose data equals "host:port" and adopts its path as
     * curNodePath, so a node created by an earlier session is reused instead of duplicated. When
     * none matches, the current session is saved to the sid file before false is returned.
     */
    private boolean isExistingSessionNode(String prefixName)
            throws ClusterException {
        List<String> names = null;
        zk.sync(this.getPartitionPath(), null, null);
        try {
            names = zk.getChildren(this.getPartitionPath(), false);
            for (String name : names) {
                if ((new String(zk.getData(this.getNodePathByPostFix(name),
                        null, null))).equals(nodeHost + ":" + nodePort)) {
                    curNodePath = getNodePathByPostFix(name);
                    logger.info("Found:" + curNodePath);
                    return true;
                }
            }
        } catch (KeeperException e) {
            throw new ClusterException("Could not get info from ZK.", e);
        } catch (InterruptedException e) {
            throw new ClusterException("Could not get info from ZK.", e);
        }
        // Reached only when no match was found; an exception skips this save.
        updateSidFile();
        return false;
    }

    /**
     * Matches lock children by the session-id prefix of their names, so the lock node of a
     * reconnected, still-valid session is found again. The full path is built from
     * curNodeLockParentPath, not from the parent computed from the argument.
     */
    private boolean isExistingSessionLockNode(String prefixName)
            throws ClusterException {
        List<String> names = null;
        String parentPath = getParentPath(prefixName);
        zk.sync(parentPath, null, null);
        try {
            names = zk.getChildren(parentPath, false);
            String zkSid = Long.toString(zk.getSessionId());
            for (String name : names) {
                // Each child name must contain a dash; getLockNodeSid throws
                // StringIndexOutOfBoundsException otherwise.
                if (getLockNodeSid(name).equals(zkSid)) {
                    curNodeLockPath = curNodeLockParentPath + "/" + name;
                    logger.info("FoundLock:" + curNodeLockPath);
                    return true;
                }
            }
        } catch (KeeperException e) {
            throw new ClusterException("Could not get info from ZK.", e);
        } catch (InterruptedException e) {
            throw new ClusterException("Could not get info from ZK.", e);
        }
        return false;
    }

    /**
     * Saves the current session id and its password (Base64, on a second line) under
     * sessionids/<port>_<partition>.sid in the working directory, where the reader looks.
     */
    private void updateSidFile() {
        // Takes the id and password from the live session, not from fields set earlier.
        setSessionId(zk.getSessionId());
        setSessionPasswd(zk.getSessionPasswd());
        File sidFile = new File("sessionids/" + nodePort + "_" + this.parition
                + ".sid");
        FileWriter sidFw = null;
        try {
            if (!sidFile.exists()) {
                sidFile.getParentFile().mkdirs();
                sidFile.createNewFile();
            }
            // FileWriter truncates, so the file always holds only the latest id and password.
            sidFw = new FileWriter(sidFile);
            sidFw.write(getSessionId() + "\n"
                    + Base64.getEncoder().encodeToString(getSessionPasswd()));
        } catch (IOException e) {
            logger.error("Error: Could not write SID file for Agent.", e);
        } finally {
            try {
                if (sidFw != null) {
                    sidFw.close();
                }
            } catch (IOException e) {
                logger.error("Error: Could not close SID file for Agent.", e);
            }
        }
    }

    /**
     * Returns 0 when no file exists. A read IOException is only logged, and the previously set
     * session id is returned. An empty file returns 0.
     */
    private long getSessionIdFromFile() throws IOException {
        File sidFile = new File("sessionids/" + nodePort + "_" + this.parition
                + ".sid");
        if (sidFile.exists()) { // read previous session ID
            FileReader sidFr = null;
            try {
                // A single read of at most 64 chars; the id, the newline and the encoded password
                // must fit in it.
                char[] charSid = new char[64];
                sidFr = new FileReader(sidFile);
                int len = sidFr.read(charSid);
                if (len < 0) {
                    return 0;
                }
                // The first line is the numeric session id; an absent second line leaves the
                // password null.
                String[] saved = new String(charSid, 0, len).split("\n");
                this.setSessionId(Long.parseLong(saved[0]));
                this.setSessionPasswd(saved.length > 1 ? Base64.getDecoder().decode(saved[1]) : null);

            } catch (IOException e) {
                logger.error("Error: Could not read SID file for Agent.", e);
            } finally {
                if (sidFr != null) {
                    sidFr.close();
                }
            }
            return getSessionId();
        } else {
            return 0;
        }
    }

    // may fail
    private void createNode() throws ClusterException {
        // Holds the lock so watcher-driven syncs cannot run against a half-created registration.
        lock.lock();
        try {
            zk.sync(this.getPartitionPath(), null, null);
            // ZooKeeper appends a ten-digit sequence to the "node-<sid>-" prefix, giving paths
            // such as .../node-1234-0000000007.
            if (!isExistingSessionNode(this.getOriginalNodePath())) {
                curNodePath = zk.create(this.getOriginalNodePath(),
                        generateNodeValueFromNodeAddress(nodeHost, nodePort)
                                .getBytes(), ZooDefs.Ids.OPEN_ACL_UNSAFE,
                        CreateMode.PERSISTENT_SEQUENTIAL);
                logger.info("Created node:" + curNodePath);
            }
            // The lock node must exist before tryLock, because tryLock compares the lowest lock
            // child with curNodeLockPath.
            createLockNode();
            tryLock();
            // Seeding the previous master with this node makes syncMasterWithZK treat another
            // computed master as a change, so it replicates from it, and treat itself as
            // unchanged, so it cancels replication.
            curMasterPath = curNodePath;
            this.syncMasterWithZK();
        } catch (KeeperException.ConnectionLossException e) {
            logger.error("retry. Connection lost.", e);
            this.delay(this.getRetryDelay());
            this.createNode();
        } catch (KeeperException e) {
            throw new ClusterException("Can not create node in zk.", e);
        } catch (InterruptedException e) {
            throw new ClusterException("Can not create node in zk.", e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Ephemeral sequential, so the lock node disappears with the session and the next agent in
     * sequence can win at its next tryLock.
     */
    private void createLockNode() throws ClusterException {
        this.ensurePathExists(curNodeLockParentPath, null,
                ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
        StringBuilder sb = new StringBuilder();
        // The session id prefix lets isExistingSessionLockNode and getLockNodeSid link a lock
        // child back to its session.
        sb.append(curNodeLockParentPath).append("/")
                .append(zk.getSessionId()).append("-");
        try {
            if (!isExistingSessionLockNode(sb.toString())) {
                // The data is the local IP with the monitor port, where PING returns this agent's
                // role.
                String content = this.getLocalIP() + ":"
                        + this.monitorPort;
                this.curNodeLockPath = zk.create(sb.toString(),
                        content.getBytes(), ZooDefs.Ids.OPEN_ACL_UNSAFE,
                        CreateMode.EPHEMERAL_SEQUENTIAL);
                logger.info("Created lock path for HA:" + curNodeLockPath);
            }
        } catch (KeeperException e) {
            throw new ClusterException("Can not create lock node in zk.", e);
        } catch (InterruptedException e) {
            throw new ClusterException("Can not create lock node in zk.", e);
        }
    }

    /**
     * Version -1 deletes whatever version is present. When the node is already gone, curNodePath
     * is left as it was.
     */
    private void deleteNode() throws ClusterException {
        lock.lock();
        try {
            if (curNodePath != null) {
                zk.delete(curNodePath, -1);
                logger.info("delete node:" + curNodePath);
                curNodePath = null;
            }
        } catch (KeeperException.NoNodeException e) {
            // ignore
        } catch (KeeperException.ConnectionLossException e) {
            logger.error("retry. Connection lose.", e);
            this.delay(this.getRetryDelay());
            deleteNode();
        } catch (KeeperException e) {
            throw new ClusterException("Can not delete node in zk.", e);
        } catch (InterruptedException e) {
            throw new ClusterException("Can not delete node in zk.", e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * The wait after each round is heartbeatDuration minus the work time. Example: 2000 ms with a
     * 300 ms round sleeps 1700 ms, and a round longer than 2000 ms starts the next at once.
     */
    private class HeartbeatWorker implements Runnable {
        @Override
        public void run() {
            // Adopts an existing partition node for this host and port before the first ping, if
            // one is found.
            try {
                isExistingSessionNode(getOriginalNodePath());
            } catch (ClusterException e) {
                logger.error("Could not check whether node already exists in ZK.");
            }
            long start;
            while (true) {
                start = System.currentTimeMillis();
                // Standby agents do not ping or register; they only keep the loop going until a
                // lock change makes them the worker.
                if (!isStandBy()) {
                    logger.debug("I am worker agent, trying to ping.");
                    try {
                        if (ping()) {
                            logger.debug("ping success.");
                            // Above the threshold means not registered, at startup or after
                            // deleteNode, so the node is registered again.
                            if (failTime.get() > heartbeatWatersheld) {
                                logger.info("recover.");
                                createNode();
                            } else if (failTime.get() > 0) {
                                if (curMasterPath.equals(curNodePath)) {
                                    logger.error("Detect MASTER redis down and up quickly");
                                } else { // curMasterPath != curNodePath
                                    logger.error("Detect SLAVE redis down and up quickly");
                                    // May be SLAVE OF is not done, sync again
                                    if (!retryTestAndSlaveOf(
                                            getDataByNodepath(curMasterPath),
                                            50)) {
                                        // continue skips the failTime reset and the timed sleep,
                                        // so the next round retries replication after this one
                                        // delay.
                                        delay(heartbeatDuration);
                                        continue;
                                    }
                                }
                            }
                            failTime.set(0);
                        } else {
                            // With threshold 5, the sixth straight failure deletes the node;
                            // failTime keeps rising, so the next success registers it again.
                            int fail = failTime.addAndGet(1);
                            logger.error("ping fail:" + fail);
                            if (fail > heartbeatWatersheld) {
                                logger.error("delete.");
                                deleteNode();
                            }
                        }
                    } catch (ClusterException e) {
                        logger.error("Error connecting to zk.", e);
                    }
                } else {
                    logger.debug("I am a standby agent.");
                }
                long duration = heartbeatDuration
                        - (System.currentTimeMillis() - start);
                if (duration > 0) {
                    delay(duration);
                }
            }
        }
    }

    public abstract boolean ping();

    /**
     * The pre-decrement makes count - 1 attempts: 50 gives 49, and 1 or less gives none and
     * returns false. The retry delay is applied after each failed attempt.
     */
    public boolean retryTestAndSlaveOf(String ndoeAddress, int count) {
        while (--count > 0) {
            if (testAndSlaveOf(ndoeAddress)) {
                return true;
            } else {
                delay(this.getRetryDelay());
            }
        }
        return false;
    }

    public abstract boolean testAndSlaveOf(String address);

    public abstract boolean cancelSlaveOf();

    /**
     * Example: cluster path /c and partition 3 give /c/3; the constructor calls this for the lock
     * parent as well.
     */
    protected String getPartitionPath() {
        return this.getClusterPath() + "/" + this.parition;
    }

    /**
     * Depends on the current session, so after a session change the prefix differs from the one on
     * existing nodes.
     */
    protected String getOriginalNodePath() {
        return this.getPartitionPath() + "/" + "node" + "-"
                + zk.getSessionId() + "-";
    }

    protected String getNodePathByPostFix(String nodePath) {
        return this.getPartitionPath() + "/" + nodePath;
    }

    public String getNodeHost() {
        return betterAddr(nodeHost);
    }

    public int getNodePort() {
        return nodePort;
    }

    public int getParition() {
        return parition;
    }

    /**
     * Returns the text before the first dash, the session id in lock names such as
     * 1234-0000000003.
     */
    public String getLockNodeSid(String childname) {
        int split = childname.indexOf("-");
        return childname.substring(0, split);
    }

    public long getHEARTBEAT_DURATION() {
        return heartbeatDuration;
    }

    public void setHEARTBEAT_DURATION(long hEARTBEAT_DURATION) {
        this.heartbeatDuration = hEARTBEAT_DURATION;
    }

    public int getHEARTBEAT_WATERSHELD() {
        return heartbeatWatersheld;
    }

    public void setHEARTBEAT_WATERSHELD(int hEARTBEAT_WATERSHELD) {
        this.heartbeatWatersheld = hEARTBEAT_WATERSHELD;
    }

    public boolean isStandBy() {
        return this.isStandby;
    }

    /**
     * Compares the suffix from the last dash, the dash included, as strings; the zero-padded
     * sequence makes this match numeric order. Returns null for an empty list.
     */
    private String getLowestNode(List<String> nodes) {
        String lowest = null;
        String ret = null;
        for (String node : nodes) {
            int split = node.lastIndexOf("-");
            String cur = node.substring(split);
            if (lowest == null || cur.compareTo(lowest) < 0) {
                lowest = cur;
                ret = node;
            }
        }
        return ret;
    }

    /**
     * After session expiry the ephemeral lock node is gone, so the paths are ensured, a new lock
     * node is made with the session zk now holds, and the role is decided again; the partition
     * node is persistent and left unchanged.
     */
    @Override
    public void handleZKExpire() {
        try {
            this.initNode();
            this.createLockNode();
            this.tryLock();
        } catch (ClusterException e) {
            logger.error("Create node failed.", e);
        }
    }
}
