package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Mycelium button, with the mycelium block's icon for each side.
 */
public class BlockMyceliumButton extends BlockVanillaButton
{
	public BlockMyceliumButton()
	{
		// Every side of the mycelium block at 0 gives this button its icons.
		super(Blocks.field_150391_bh, 0);
	}
}
