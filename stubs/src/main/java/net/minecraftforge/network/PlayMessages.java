// Stand-in for Forge's PlayMessages: the stand-in has no network, so no packet carries data.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
