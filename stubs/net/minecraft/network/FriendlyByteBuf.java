// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
	final java.util.Queue<Integer> ints = new java.util.ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		// An empty buffer throws NoSuchElementException, unlike Netty's IndexOutOfBoundsException.
		return ints.remove();
	}
}
