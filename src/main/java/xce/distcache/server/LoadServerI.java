package xce.distcache.server;

import Ice.Current;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.zookeeper.KeeperException;

import xce.distcache.DistributedCacheSchema;
import xce.distcache.Prefer;
import xce.distcache.common.Connection;
import xce.distcache.monitor.Monitor;
import xce.distcache.monitor.MonitorFactory;
import xce.distcache.monitor.MonitorType;
import xce.distcache.node.MetaNode;
import xce.distcache.node.Node;
import xce.distcache.node.ReadNode;
import xce.distcache.operation.OperationManager;
import xce.distcache.operation.OperationType;

/**
 * Servant for monitor, load and migrate requests; block copies run on a shared thread pool.
 */
public class LoadServerI extends _LoadServerDisp {

	private static final long serialVersionUID = 1L;

	private ThreadPoolExecutor _pool;
	
	private final Prefer _prefer = new Prefer();
	private Map<MonitorType.type, Monitor> _monitors;
	
	protected void initialize() throws IOException, KeeperException, InterruptedException {
		// One core thread, up to five in all, and idle extra threads end after 10 seconds. Extra
		// threads start only once the 1000-slot queue is full. Past that, the submitting thread
		// runs the block itself, so every block of a load or migrate is copied.
		_pool = new ThreadPoolExecutor(1,5,10,TimeUnit.SECONDS,new ArrayBlockingQueue<Runnable>(1000),new ThreadPoolExecutor.CallerRunsPolicy());
	    System.out.println("LoadServerI::initialize end!");
	  }
	
	public void close() throws InterruptedException{
		
	}
	
	@Override
	public void monitor(String name, Current current) {
		try {
			if (!Connection.hasCluster(name)) {
				System.out.println("cluster " + name + " is not exist!");
				return;
			}
			// Monitors are rebuilt on every call, replacing those of the previous call; null
			// entries are skipped.
			_monitors = MonitorFactory.createAll();
			for (Map.Entry<MonitorType.type, Monitor> m : _monitors.entrySet()) {
	    		if (null != m.getValue()) {
	    			System.out.println("MonitorServer,monitorAll name : " + name + " type: " + m.getKey() + " class " + m.getValue().getClass().getName());
	    			m.getValue().monitorByName(name);
	    		}
	    	}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void load(String name, String node, int begin, int end, Current current) {
		
	    try {
	    	System.out.println(getClass().getName() + " load, cluster " + name + " node: " + node + " begin: " + begin + " end : " + end + " invoke!");
	    	
	    	if (!Connection.hasCluster(name)) {
	    		System.out.println("load, cluster: " + name + " is not exist!");
	    		return;
	    	}
	    	
	    	if (!Connection.hasReadNode(name, node)) {
	    		System.out.println("load, cluster: " + name + " node: " + node + " is not exist!");
	    	}
	    	
	    	ReadNode loadNode = Connection.getReadNode(name, node);
	    	
	    	List<MetaNode> metaNodes = Connection.getMetaNode(name);    	
	    	MetaNode metaNode = _prefer.chooseMetaNode(metaNodes);
	    	
    		// Each load has its own count of remaining tasks, so finish() counts down this load's
    		// blocks only. For example, begin 3 and end 7 give 5 tasks.
	    	// One task per block, with begin and end both included. If end is below begin, no task
	    	// is submitted and no status change follows.
	    	final AtomicInteger remaining = new AtomicInteger(end - begin + 1);
	    	for (int block = begin; block <= end ; ++block) {
		    	List<ReadNode> reads = Connection.getReadeNode(name, block);
		    	ReadNode sourceNode = _prefer.chooseReadNode(reads);
		    	LoadTask task = new LoadTask(name, node, block, sourceNode, loadNode, metaNode);
		    	task._remaining = remaining;
		    	_pool.execute(task);
	    	}      			    	 	
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }		
		
	}	
	
	@Override
	public void migrate(String name, String source, String dest, int begin, int end, Current current) {
	    try {
	    	System.out.println(getClass().getName() + "migrate, cluster " + name + " source: " + source + " dest: " + dest + " begin: " + begin + " end : " + end + " invoke!");
	    	
	    	if (!Connection.hasReadNode(name, source)) {
	    		System.out.println("migrate, cluster: " + name + " source: " + source + " is not readnode!");
	    		return;
	    	}
	    	
	    	if (!Connection.hasReadNode(name, dest)) {
	    		System.out.println("migrate, cluster: " + name + " destination: " + dest + " is not readnode!");
	    		return;
	    	}
	    	
	    	ReadNode destNode = Connection.getReadNode(name, dest);
	    	List<MetaNode> metaNodes = Connection.getMetaNode(name);    	
	    	MetaNode meta = _prefer.chooseMetaNode(metaNodes);
	    	
	    	// One copy task per block; unlike load, nothing counts completions here.
	    	for(int block = begin; block <= end; ++block){
				ReadNode sourceNode = Connection.getReadNode(name, source);
				_pool.execute(new MigrateTask(name, block, source, dest, sourceNode, destNode, meta));		
			}
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }		
		
	}	

    /**
     * Copies every item the meta node lists for the block from source to dest. Returns null when
     * there is no id list or source returns none. Exceptions are printed, not rethrown, and null
     * is returned.
     */
    private Map<Node.Item, byte[]> duplicate(MetaNode meta, int block, ReadNode source, ReadNode dest) {
    	
    	
    	Map<Node.Item, byte[]> data = null;
    	try {
    		List<Long> ids = meta.get(block);
    		if( null == ids) {
    			return null;
    		}
    		// Each id becomes an item of this block; for example, block 4 with ids [10, 11] gives
    		// items (4,10) and (4,11).
    		List<Node.Item> items = new ArrayList<Node.Item>();
    		for (int i = 0; i < ids.size(); ++i) {
    			items.add(new Node.Item(block,ids.get(i).longValue()));
    		}
    		

    		// An empty id list skips the source read, so the method returns an empty map.
    		if (null != items && !items.isEmpty()) {
    			data = source.get(items);
    			if( null != data) {
    				for(Map.Entry<Node.Item, byte[]> en : data.entrySet()) {
    					dest.internalSet(en.getKey(), en.getValue());
    				}   				
    			}
    		} else {
    			data = new HashMap<Node.Item, byte[]>();
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    		return null;
    	}
		return data;
    }
	
	private class MigrateTask implements Runnable {
		
		private String _name;
		private int _block;
		private String _sourceName;
		private String _destName;
		
		private ReadNode _sourceNode;
		private ReadNode _destNode;

		private MetaNode _metaNode;
		
		public MigrateTask(String name, int block, String source, String dest, ReadNode sourceNode, ReadNode destNode, MetaNode metaNode) {
			_name = name;
			_block = block;
			_sourceName = source;
			_destName = dest;
			_sourceNode = sourceNode;
			_destNode = destNode;
			_metaNode = metaNode;
		}
		
		@Override
		public void run() {

			// Order matters: copy first, then record dest as owner, then drop the source's
			// ownership, and only then delete the source items. A failure in either ownership step
			// returns early and leaves the source items in place.
			Map<Node.Item, byte[]> data = duplicate(_metaNode, _block, _sourceNode, _destNode);
			if (null == data) {
				return;
			}
			
			try {
				Connection.addNodeBlock(_name, _destName, _block);
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			
			try {
				Connection.removeNodeBlock(_name, _sourceName, _block);
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			
			System.out.println(getClass().getName() + " migrate block " + _block);
			try {
				// Only items actually copied are deleted from the source; a null or empty result
				// from duplicate deletes nothing.
				if (null != data && !data.isEmpty()) {
					for (Map.Entry<Node.Item, byte[]> en : data.entrySet()) {
						_sourceNode.delete(en.getKey());
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	}
	
	private class LoadTask implements Runnable {
		
		private String _clusterName;
		private String _nodeName;
		private int _block;
		
		private ReadNode _sourceNode;
		private ReadNode _loadNode;
		private AtomicInteger _remaining;
		
		private MetaNode _metaNode;
		
		LoadTask(String clusterName, String nodeName, int block, ReadNode sourceNode, ReadNode loadNode, MetaNode metaNode) {
			_clusterName  = clusterName;
			_nodeName = nodeName;
			_block = block;
			_sourceNode = sourceNode;
			_loadNode = loadNode;
			_metaNode = metaNode;
		}

		@Override
		public void run() {
			// finish() runs whether or not the copy succeeded, so the count still reaches the
			// total when blocks fail.
			duplicate(_metaNode, _block,_sourceNode,_loadNode);
			finish();		
		}
		
		/**
		 * Only the task that brings its load's count to zero sets the node ONLINE; a failure there is
		 * printed and not retried.
		 */
		private void finish() {
			if (_remaining.decrementAndGet() == 0) {
				try {
					System.out.println("LoadTask finish setStatus");
		            OperationManager.operationByMonitor(OperationType.type.SetStatus, new String[] {"-cluster", _clusterName, "-node", _nodeName, "-status", DistributedCacheSchema.NodeStatusEnum.ONLINE.toString() });
		 		} catch (Exception e) {
		 			e.printStackTrace();
		 		}
			}
		}
	}

}
