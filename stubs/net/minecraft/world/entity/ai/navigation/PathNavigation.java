// Stand-in: done unless its mob's move control has a position to move to.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	Mob mob;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	public boolean m_26571_() { return mob.f_21342_.f_24981_ != MoveControl.Operation.MOVE_TO; }
	public void moveTo(double x, double y, double z, double speedModifier) {
		MoveControl control = mob.f_21342_;
		control.f_24975_ = x;
		control.f_24976_ = y;
		control.f_24977_ = z;
		control.f_24978_ = speedModifier;
		control.f_24981_ = MoveControl.Operation.MOVE_TO;
	}
}
