/*
 * Runnable carrying a fixed priority level, which defaults to TaskManager's normal level when none
 * is given.
 */
package xce.util.task;

public abstract class Task implements Runnable{
	public Task(){
		_level = TaskManager.TASK_LEVEL_NORMAL;
	}
	
	public Task(int level){
		_level = level;
	}
			
	public int getLevel(){
		return _level;
	}
	
	private final int _level;
}
