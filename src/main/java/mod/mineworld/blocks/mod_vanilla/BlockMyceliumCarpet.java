package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Mycelium carpet, with the mycelium block's icon for each side.
 */
public class BlockMyceliumCarpet extends BlockVanillaCarpet
{
	public BlockMyceliumCarpet()
	{
		// Every side of the mycelium block at 0 gives this carpet its icons.
		super(Blocks.field_150391_bh, 0);
	}
}
