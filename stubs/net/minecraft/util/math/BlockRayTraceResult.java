// Host stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public record BlockRayTraceResult(Vector3d hitVec, Direction func_216354_b, BlockPos func_216350_a, boolean inside) {
}
