/*
 * Holds task level constants only; TASK_LEVEL_NORMAL has the value zero.
 */
package xce.util.task;

/**
 * Task levels; a Task made without a level gets TASK_LEVEL_NORMAL.
 */
public class TaskManager {
	public static final int TASK_LEVEL_NORMAL = 0;
}
