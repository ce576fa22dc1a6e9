package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Grass wall, with the grass block's icon for each side.
 */
public class BlockGrassWall extends BlockVanillaWall
{
	public BlockGrassWall()
	{
		// Every side and metadata of the grass block at 0 gives this wall its icons.
		super(Blocks.field_150349_c, 0);
	}
}
