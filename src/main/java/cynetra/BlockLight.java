/*
 * Plain block that adds nothing to Block except the 1.0F it gives func_149715_a when built.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLight extends Block {
	public BlockLight(Material material) {
		super(material);
		this.func_149715_a(1.0F);
	}
}
