/*
 * A Pipeline subclass that leaves execute() for each subclass to define.
 */
package com.meltavex.ad.jedis;

public abstract class PipelineBlock extends Pipeline{
	public abstract void execute();
}
