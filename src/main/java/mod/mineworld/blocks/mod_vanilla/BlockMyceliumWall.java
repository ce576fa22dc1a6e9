package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Mycelium wall, with the mycelium block's icon for each side.
 */
public class BlockMyceliumWall extends BlockVanillaWall
{
	public BlockMyceliumWall()
	{
		// Every side of the mycelium block at 0 gives this wall its icons.
		super(Blocks.field_150391_bh, 0);
	}
}
