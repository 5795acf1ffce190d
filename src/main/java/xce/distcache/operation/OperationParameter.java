/*
 * Builds the Commons CLI option set each operation type needs and parses raw arguments against it
 * with a POSIX parser. getOptions registers one option per parameter name, and getCommandLine
 * parses the args and returns the CommandLine. getCommandLine returns null when args is null or
 * when parsing fails. OptionBuilder keeps its pending settings in static state that create
 * consumes and resets, so each isRequired/hasArg pair must come directly before its own create
 * call, and those calls must not be interleaved across threads.
 */
package xce.distcache.operation;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;

public class OperationParameter {
  /**
   * Option names are these constants' toString values, so renaming a constant changes its flag,
   * for example -block_size or -replication.
   */
  public enum parameterType {
    cluster, node, status, type, category, config, blocks, block_size, replication, source, dest
  };

  public static CommandLine getCommandLine(OperationType.type operation, String[] args) {
    CommandLine cmd = null;
    Options op = getOptions(operation);
    try {
      // A null args skips parsing and returns null, the same result as a parse failure.
      if (null != args) {
        cmd = new PosixParser().parse(op, args);
      }
    } catch (ParseException e) {
      return null;
    }
    return cmd;
  }

  private static Options getOptions(OperationType.type operation) {
    Options options = new Options();
    switch (operation) {
      case Load:
        // Load requires -cluster, -node and -blocks, each taking exactly one value.
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.cluster.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.node.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.blocks.toString()));
        break;
      case Migrate:
        // Migrate requires -cluster, -source, -dest and -blocks, each with one value.
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.cluster.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.source.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.dest.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.blocks.toString()));
        break;
      // Monitor and ShowConfig share one rule: only -cluster, required, with one value.
      case Monitor:
      case ShowConfig:
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.cluster.toString()));
        break;
      case SetStatus:
        // SetStatus requires -cluster, -node and -status.
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.cluster.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.node.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.status.toString()));
        break;
      case AddNode:
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.cluster.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.node.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.type.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.category.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.config.toString()));
        // -blocks is the only AddNode option that is not required, and hasOptionalArgs lets it
        // take zero or more values.
        OptionBuilder.hasOptionalArgs();
        options.addOption(OptionBuilder.create(parameterType.blocks.toString()));
        break;
      case DelNode:
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.cluster.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.node.toString()));
        break;
      case AddCluster:
        // AddCluster requires -cluster, -block_size and -replication, each with one value.
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.cluster.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.block_size.toString()));
        OptionBuilder.isRequired();
        OptionBuilder.hasArg();
        options.addOption(OptionBuilder.create(parameterType.replication.toString()));
        break;
      // Nothing gets an empty option set, so any dash-prefixed flag in args is unrecognized and
      // getCommandLine returns null.
      default:
        break;
    }
    return options;
  }
}
