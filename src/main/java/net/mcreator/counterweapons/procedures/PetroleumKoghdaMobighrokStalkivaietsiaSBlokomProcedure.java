/*
 * Holds a no-argument procedure entry point whose body performs no action.
 */
package net.mcreator.counterweapons.procedures;

public class PetroleumKoghdaMobighrokStalkivaietsiaSBlokomProcedure {
	public static void execute() {
	}
}
