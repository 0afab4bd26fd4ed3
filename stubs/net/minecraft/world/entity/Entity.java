// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public EntityType<?> type;
	public Level f_19853_;
	/**
	 * Whole block coordinates; Minecraft entities keep exact double positions.
	 */
	public BlockPos pos = new BlockPos(0, 0, 0);
	Vec3 motion = new Vec3(0, 0, 0);
	float yRot, xRot;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public boolean m_20069_() { return f_19853_.m_8055_(pos).m_60713_(Blocks.f_49990_); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_20205_() { return 0.6F; }
	public void m_20329_(Entity vehicle) {}
	public void m_19983_(ItemStack stack) {}
	public Packet<?> m_5654_() { return null; }
	public boolean m_6063_() { return true; }
}
