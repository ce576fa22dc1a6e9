package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Grass pressure plate, with the grass block's icon for each side.
 */
public class BlockGrassPressurePlate extends BlockVanillaPressurePlate
{
	public BlockGrassPressurePlate()
	{
		// Every side and metadata of the grass block at 0 gives this plate its icons.
		super(Blocks.field_150349_c, 0);
	}
}
