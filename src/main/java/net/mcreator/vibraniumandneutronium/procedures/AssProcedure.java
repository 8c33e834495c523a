/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.vibraniumandneutronium.procedures;

public class AssProcedure {
	public static void execute() {

	}
}
