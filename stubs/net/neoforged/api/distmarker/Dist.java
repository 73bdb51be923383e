// Stand-in for NeoForge 21.1 (not the real loader): the physical side; the stand-in host runs as the client.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
