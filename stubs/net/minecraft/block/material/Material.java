// Stand-in.
package net.minecraft.block.material;
public class Material {
	public static Material field_151579_a = new Material(), field_151594_q = new Material(), field_151576_e = new Material();
}
