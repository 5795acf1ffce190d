/*
 * Client entry point for a block-partitioned cache. Ids map to blocks through Distribution, reads
 * go to a random read node serving the id's block, and writes go to a random write node of the
 * cluster. connect looks up the shared Cluster and takes the block count from its initialize call.
 * Batch reads group ids by block, then by chosen node, so each node gets one request.
 */
package xce.distcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import xce.distcache.node.Node;
import xce.distcache.node.ReadNode;
import xce.distcache.node.WriteNode;

public class DistCacheAdapter {
	
	private static Log logger = LogFactory.getLog(DistCacheAdapter.class);

	private Cluster clusterManager;
	
	/// Factory Method
	public static DistCacheAdapter connect(String name, String zkAddress) {
		DistCacheAdapter adapter = new DistCacheAdapter();
		if (adapter.initialize(name, zkAddress) > 0)
			return adapter;
		else
			return null;
	}
	/**
	 * Passes a null address, so ClusterFactory keys the cluster by the name followed by the text
	 * "null".
	 */
	public static DistCacheAdapter connect(String name) {
		DistCacheAdapter adapter = new DistCacheAdapter();
		if (adapter.initialize(name, null) > 0)
			return adapter;
		else
			return null;
	}
	
	private final Prefer preferManager = new Prefer();
	private Distribution dist;
	private int blockSize;
	private String name;
	
	private DistCacheAdapter() {
	}
	
	private int initialize(String name, String zkAddress) { 
		try {
			clusterManager = ClusterFactory.create(name, zkAddress);
			// The Cluster may be shared with other adapters of the same key, yet initialize is
			// called again on each connect.
			blockSize = clusterManager.initialize(name, zkAddress);			
		} catch (IOException e) {
			logger.error("DistCacheAdapter::initialize failed. ", e);
			return -1;
		}
		// dist is set only after the cluster call succeeds; the blocks it returns lie in 0 to
		// blockSize-1.
		dist = Distribution.instance(blockSize);
		this.name = name;
		return blockSize;
	}
	
	/**
	 * Normal read nodes are preferred, and upgrading nodes are used only when there is no normal
	 * one; null means the block cannot be read.
	 */
	private ReadNode chooseBestReadNodeForBlock(int block) {
		List<ReadNode> nodes = clusterManager.getReadNodes(block);
		if (nodes.isEmpty()) {
			logger.warn("Cannot find normal read nodes for block " + block + ", trying upgrading nodes.");
			nodes = clusterManager.getReadNodesWithUpgrading(block);
		}
		if (nodes.isEmpty()) {
			logger.error("Cannot find avaliable node for block: "  + block);
			return null;
		}
		ReadNode choosenNode = preferManager.chooseReadNode(nodes);
		if (choosenNode == null) {
			logger.error("Cannot find prefered node in " + nodes.size() + " nodes");
			return null;
		}
		return choosenNode;
	}
	
	private WriteNode chooseBestWriteNodeForBlock(int block) {
		// The block is not used; any write node may be chosen.
		return preferManager.chooseWriteNode(clusterManager.getWriteNodes());
	}
	
	/**
	 * With 4 blocks, ids 5, 9 and 6 give {1=[5, 9], 2=[6]}; each list keeps the input order, and
	 * duplicate ids are kept.
	 */
	private Map<Integer, List<Long>> partIdsByBlock(Collection<Long> ids) {
		Map<Integer, List<Long>> partByBlock = new HashMap<Integer, List<Long>>();
		for(Long id : ids) {
			int block = dist.get(id);
			List<Long> existsPart = partByBlock.get(block);
			if (existsPart == null) {
				existsPart = new ArrayList<Long>();
				partByBlock.put(block, existsPart);
			}
			existsPart.add(id);
		}		
		return partByBlock;
	}
	
	public byte[] get(long id) {
		int block = dist.get(id);
		ReadNode choosenNode = this.chooseBestReadNodeForBlock(block);
		if (choosenNode == null) {
			logger.error("Cannot find any avaliable block for id " + id);
			return null;
		}
	    return choosenNode.get(new Node.Item(block, id));
	}
	
	public int getCluster(){
	    // -1 means no cluster is set on this adapter.
	    if(clusterManager==null)return -1;
		return clusterManager.getNumBlocks();
	}

	/**
	 * Ids whose block has no node are left out of the result rather than mapped to null, and
	 * blocks that pick the same node share one request.
	 */
	public Map<Long, byte[]> get(List<Long> ids) {
		Map<Integer, List<Long>> partByBlock = partIdsByBlock(ids);
		Map<ReadNode, List<Node.Item>> partByTargetNode = new HashMap<ReadNode, List<Node.Item>>();
		for(Map.Entry<Integer, List<Long>> entry : partByBlock.entrySet()){
			int block = entry.getKey();
		    ReadNode choosenNode = this.chooseBestReadNodeForBlock(block);
		    if (choosenNode == null) {
		    	logger.error("Cannot find any avaliable block for block " + block);
		    	continue;
		    }
		    List<Node.Item> items = partByTargetNode.get(choosenNode);
		    if (items == null) {
		    	items = new ArrayList<Node.Item>(); 
		    	partByTargetNode.put(choosenNode, items);
		    }
		    for(Long id : entry.getValue()) {
		    	items.add(new Node.Item(block, id));
		    }
		}	
		Map<Long, byte[]> result = new HashMap<Long, byte[]>();
		for(Map.Entry<ReadNode, List<Node.Item>> eachNode : partByTargetNode.entrySet()) {
			Map<Node.Item, byte[]> partResult = eachNode.getKey().get(eachNode.getValue());
			for(Map.Entry<Node.Item, byte[]> eachItem : partResult.entrySet()) {
				// The result is keyed by id alone, which is enough because each id maps to exactly
				// one block.
				result.put(eachItem.getKey().id, eachItem.getValue()); 
			}
		}
		return result;
	}

	public void set(long id, byte[] data)  {
	    int block = dist.get(id);
	    WriteNode choosenNode = this.chooseBestWriteNodeForBlock(block);
	    if (choosenNode == null) {
	    	logger.error("Cannot find any avaliable block for id " + id);
	    	return;
	    }
	    choosenNode.set(name, new Node.Item(block, id), data);
	}

	/**
	 * Every entry goes to one random write node in a single call; block 0 is passed only because
	 * the write chooser ignores the block.
	 */
	public void set(Map<Long, byte[]> data)  {
		Map<Node.Item, byte[]> blocksData = new HashMap<Node.Item, byte[]>(); 
		for(Map.Entry<Long, byte[]> entry : data.entrySet()) {
			Node.Item item = new Node.Item(dist.get(entry.getKey()), entry.getKey());
			blocksData.put(item, entry.getValue());
		}
	    WriteNode choosenNode = this.chooseBestWriteNodeForBlock(0);
	    if (choosenNode == null) {
	    	logger.error("Cannot find any avaliable block.");
	    	return;
	    }	
	    choosenNode.set(name, blocksData);
	}
	
	public static void main(String[] args) throws InterruptedException{
	  DistCacheAdapter adapter = DistCacheAdapter.connect(null,"");
	  List<ReadNode> nodes = adapter.getClusterManager().getUpgradingNodes(0);
	  System.out.println(nodes.size());
	}

	public Cluster getClusterManager(){
	  return clusterManager;
	}
}
