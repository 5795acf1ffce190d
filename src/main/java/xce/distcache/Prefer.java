/*
 * Picks a node uniformly at random from a list and returns null for an empty list; all choosers of
 * one instance share a single time-seeded Random.
 */
package xce.distcache;

import java.util.List;
import java.util.Map;
import java.util.Random;

import xce.distcache.node.LoadNode;
import xce.distcache.node.MetaNode;
import xce.distcache.node.Node;
import xce.distcache.node.ReadNode;
import xce.distcache.node.WriteNode;

public class Prefer {
	private Random _random = new Random(System.currentTimeMillis());
	
	/**
	 * Returns the first node in list order that is already a key in categoried; the random pick is
	 * drawn in every case but returned only when no node is found there, or null for an empty
	 * list.
	 */
	public ReadNode chooseReadNode(List<ReadNode> nodes, Map<ReadNode, List<Node.Item>> categoried) {
		ReadNode current = this.chooseReadNode(nodes);
		for(ReadNode b : nodes) {
			if (categoried.containsKey(b)) {
				return b;
			}
		}
		return current;
	}
	
	public ReadNode chooseReadNode(List<ReadNode> nodes) {
		if (nodes.isEmpty())
			return null;
		return nodes.get(_random.nextInt(nodes.size()));
	}
	
	public WriteNode chooseWriteNode(List<WriteNode> nodes) {
		if (nodes.isEmpty())
			return null;
		return nodes.get(_random.nextInt(nodes.size()));
	}
	
	public LoadNode chooseLoadNode(List<LoadNode> nodes) {
		if (nodes.isEmpty())
			return null;
		return nodes.get(_random.nextInt(nodes.size()));
	}
	
	public MetaNode chooseMetaNode(List<MetaNode> nodes) {
		if (nodes.isEmpty())
			return null;
		return nodes.get(_random.nextInt(nodes.size()));
	}
}
