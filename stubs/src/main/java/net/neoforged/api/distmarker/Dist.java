// Stands in for NeoForge's Dist: the side a subscriber loads on.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Lacks NeoForge's DEDICATED_SERVER.
	 */
	CLIENT
}
