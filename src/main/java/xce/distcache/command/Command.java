/*
 * Validates and dispatches console commands. A table maps each command name to its usage line.
 * detect checks input against that line by token count alone, and parse maps the command name to
 * an OperationType and hands the tokens to OperationManager. initialize must run first, or every
 * lookup fails.
 */
package xce.distcache.command;

import java.util.HashMap;
import java.util.Map;

import xce.distcache.operation.OperationManager;
import xce.distcache.operation.OperationType;

public class Command {
	private static enum commandType {
		help,
		quit,
		load,
		monitor,
		migrate,
		showConfig,
		setStatus,
		addNode,
		delNode,
		addCluster,
	};
	
	/**
	 * Key is the command name and value its usage line; it is a HashMap, so display prints the
	 * lines in no fixed order.
	 */
	private static Map<String,String> _command = new HashMap<String,String>(); 
	
	public static void initialize() {
		_command.put(commandType.help.toString(),	 "help");
		_command.put(commandType.quit.toString(),	 "quit");
		_command.put(commandType.load.toString(),	 "load -cluster cluster -node node -blocks block-block");
		_command.put(commandType.monitor.toString(), "monitor -cluster cluster");
		_command.put(commandType.migrate.toString(), "migrate -cluster cluster -source source -dest dest -blocks block-block");
		_command.put(commandType.showConfig.toString(), "showConfig -cluster cluster/names/all");
		_command.put(commandType.setStatus.toString(), "setStatus -cluster cluster -node node -status ONLINE/OFFLINE/UPGRADING");
		_command.put(commandType.addNode.toString(), "addNode -cluster cluster -node node -type type -category category -config config:config [-blocks block-block]");
		_command.put(commandType.delNode.toString(), "delNode -cluster cluster -node node");
		_command.put(commandType.addCluster.toString(), "addCluster -cluster cluster -block_size block_size -replication replication");
	}
	
	public static void parse(String command) {
		String[] split = detect(command);
		
		// detect has already printed why the input was rejected.
		if (null == split)
			return;
		
		// help and quit pass detect but have no branch here, so parse does nothing for them.
		if (split[0].equals(commandType.load.toString())) {
			OperationManager.operationByCommand(OperationType.type.Load, split);
		} else if (split[0].equals(commandType.monitor.toString())) {
			OperationManager.operationByCommand(OperationType.type.Monitor,split);
		} else if (split[0].equals(commandType.migrate.toString())) {
			OperationManager.operationByCommand(OperationType.type.Migrate,split);
		} else if (split[0].equals(commandType.showConfig.toString())) {
			OperationManager.operationByCommand(OperationType.type.ShowConfig,split);
		} else if (split[0].equals(commandType.setStatus.toString())) {
			OperationManager.operationByCommand(OperationType.type.SetStatus,split);
		}else if (split[0].equals(commandType.addNode.toString())) {
			OperationManager.operationByCommand(OperationType.type.AddNode,split);
		}else if (split[0].equals(commandType.delNode.toString())) {
			OperationManager.operationByCommand(OperationType.type.DelNode,split);
		}else if (split[0].equals(commandType.addCluster.toString())) {
			OperationManager.operationByCommand(OperationType.type.AddCluster,split);
		}
	}
	
	public static void display() {
		StringBuffer buff = new StringBuffer();
		for (Map.Entry<String, String> en : _command.entrySet()) {
			buff.append(en.getValue() + "\n");
		}
		
		System.out.println(buff.toString());
	}
	
	private static String[] detect(String command) {
		// Splits on single spaces, so two spaces in a row yield an empty token and change the
		// count.
		String[] split = command.split(" ");
		
		String entry = _command.get(split[0]);
		if (null == entry) {
			System.out.println("command: " + command + " not find! ");
			return null;
		}
		String[] format = entry.split(" ");
		
		boolean hasOption = entry.contains("[");
		// Only addNode has a bracketed part. Its usage line has 13 tokens, so it accepts 13
		// tokens, or 11 without the trailing -blocks pair. Option names and their order are not
		// checked.
		if (hasOption && (split.length == format.length - 2))  {
			return split;
		}
		
		// For example, migrate needs exactly 9 tokens: migrate -cluster c -source s -dest d
		// -blocks 0-9.
		if (split.length == format.length) {
			return split;
		} else {
			System.out.println("WARN: " + _command.get(split[0]));
			return null;
		}
	}
}
