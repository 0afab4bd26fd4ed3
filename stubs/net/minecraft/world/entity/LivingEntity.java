// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, speed;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Gives a new instance on each call here; the game returns the entity's stored instance, or
	 * null if it has none.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(type.attributes.get(attribute)); }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) {}
	public void m_21567_(float yya) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
