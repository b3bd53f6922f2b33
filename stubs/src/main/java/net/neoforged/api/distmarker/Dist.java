/*
 * Stand-in for NeoForge: the side the game runs as.
 */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
