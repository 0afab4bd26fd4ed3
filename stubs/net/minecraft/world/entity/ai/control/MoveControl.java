// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class MoveControl {
	public double f_24975_, f_24976_, f_24977_, f_24978_;
	public Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) {}
	public void m_8126_() {}
	/**
	 * Wraps the result near ±180 here; the game keeps it within 0 to 360, so 190 stays 190 rather
	 * than -170.
	 */
	protected float m_24991_(float current, float target, float max) { return Mth.m_14177_(current + Mth.m_14036_(Mth.m_14177_(target - current), -max, max)); }
	public enum Operation {
		WAIT, MOVE_TO
	}
}
