// Stand-in for Minecraft's SoundType: the volume and pitch of a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
