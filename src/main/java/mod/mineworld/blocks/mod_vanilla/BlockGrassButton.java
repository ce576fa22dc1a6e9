package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Grass button, with the grass block's icon for each side.
 */
public class BlockGrassButton extends BlockVanillaButton
{
	public BlockGrassButton()
	{
		super(Blocks.field_150349_c, 0);
	}
}
