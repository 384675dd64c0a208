package net.minecraft.entity.ai;

import java.util.*;

// Stand-in for the game's EntityAITasks.
public class EntityAITasks {
	public final Map<Object, Integer> tasks = new LinkedHashMap<>();

	/**
	 * Re-adding a task here only replaces its priority; the game's task list keeps both entries.
	 */
	public void func_75776_a(int priority, Object task) { tasks.put(task, priority); }
}
