// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public abstract class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed, int chance) {}
	protected abstract Vector3d func_190864_f();
}
