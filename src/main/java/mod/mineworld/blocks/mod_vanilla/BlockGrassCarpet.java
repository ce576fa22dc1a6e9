package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Grass carpet, with the grass block's icon for each side.
 */
public class BlockGrassCarpet extends BlockVanillaCarpet
{
	public BlockGrassCarpet()
	{
		// Every side and metadata of the grass block at 0 gives this carpet its icons.
		super(Blocks.field_150349_c, 0);
	}
}
