/*
 * execute takes no arguments and has no effect when called.
 */
package net.mcreator.histeria.procedures;

public class GodarmorLeggingsTickEventProcedure {
	public static void execute() {
	}
}
