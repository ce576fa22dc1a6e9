package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Mycelium pressure plate, with the mycelium block's icon for each side.
 */
public class BlockMyceliumPressurePlate extends BlockVanillaPressurePlate
{
	public BlockMyceliumPressurePlate()
	{
		// Every side of the mycelium block at 0 gives this plate its icons.
		super(Blocks.field_150391_bh, 0);
	}
}
