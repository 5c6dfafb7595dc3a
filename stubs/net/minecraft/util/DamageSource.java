// Host stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource("wither"), field_188407_q = new DamageSource("dragonBreath");
	public String field_76373_n;
	boolean explosion;
	public DamageSource(String damageType) { field_76373_n = damageType; }
	public String func_76355_l() { return field_76373_n; }
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
