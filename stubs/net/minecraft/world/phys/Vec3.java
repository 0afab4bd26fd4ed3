// Stand-in.
package net.minecraft.world.phys;
/**
 * Prints as Vec3[x=.., y=.., z=..]; Minecraft's prints (x, y, z).
 */
public record Vec3(double x, double y, double z) {
	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(this.x + x, this.y + y, this.z + z); }
}
