/*
 * Exposes one shared TaskUtils instance, created when the class initializes.
 */
package app.tasks2;

import app.dispatch.TaskUtils;

public abstract class Tasks{
	public static final TaskUtils utils = new TaskUtils();
}
