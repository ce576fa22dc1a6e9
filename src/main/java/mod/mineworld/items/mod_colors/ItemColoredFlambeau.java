/*
 * Places this colour's flambeau block on or beside a clicked block, and keeps a mod_redstone.light
 * block above a player who holds the item. func_77648_a tries fixed cases in order and stops at
 * the first that applies: a refusal via isInWater, the known fence blocks, the 16 coloured fences,
 * a top face that accepts torches, then a per-face switch. That switch uses isFlambeauAttached to
 * refuse a cell that already holds this colour's flambeau. func_77663_a clears nearby light blocks
 * on each call and sets one again while the item is held, counting down the usage field. The
 * constructor's meta indexes both mod_colors.colored_flambeau and colored_flambeau_item, so it
 * must be a valid index into each.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_redstone;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemColoredFlambeau extends Item{
/**
 * This countdown lives on the item object rather than in an ItemStack, so every stack of this item
 * shares it; func_77663_a lowers it and sets it back to 10000.
 */
private int usage = 10000;
/**
 * This colour index is fixed at construction; the placed block and the held-item check both read
 * mod_colors arrays at this index, so one instance serves a single colour.
 */
private int meta;
	public ItemColoredFlambeau(int meta) {
		      this.meta = meta;
			  this.field_77777_bU = 64;
		      this.func_77637_a(mod_tabs.tabColorRedstone);
	 }
	
		/**
		 * Returns true as soon as any of the six face neighbours of (x, y, z) is
		 * Blocks.field_150355_j; the cell itself is never tested. For a click on (0, 64, 0) with
		 * that block at (0, 65, 0), the third test returns true and placement is refused.
		 */
		public boolean isInWater(World world, int x, int y, int z) {
			   if(world.func_147439_a(x + 1, y, z) == Blocks.field_150355_j) {
			       return true;
			       } else if(world.func_147439_a(x - 1, y, z) == Blocks.field_150355_j) {
			           return true;
			           }else if(world.func_147439_a(x, y + 1, z) == Blocks.field_150355_j) {
			       return true;
			       }else if(world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j) {
			       return true;
			       }else if(world.func_147439_a(x, y, z + 1) == Blocks.field_150355_j) {
			       return true;
			       }else if(world.func_147439_a(x, y, z - 1) == Blocks.field_150355_j) {
			       return true;
			       }return false;
			       }
			 
	/**
	 * Fences whose top is free, and torch-friendly tops when that face is clicked, get this
	 * colour's flambeau above, with metadata 5. Every placement uses up one item unless the player
	 * is creative.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int blockX, int blockY, int blockZ, int side, float hitX, float hitY, float hitZ) {  
		// This refusal comes before every other case, so even a fence with free space above gets
		// nothing when one of its neighbours matches.
		if (isInWater(world, blockX, blockY, blockZ))
			return false; 
		// The same block is fetched up to four times here. The block above must be air.
		if ((world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150422_aJ || world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150386_bk || world.func_147439_a(blockX, blockY, blockZ) == mod_ores.white_marble_fence || world.func_147439_a(blockX, blockY, blockZ) == mod_ores.pink_marble_fence) && world.func_147439_a(blockX, blockY + 1, blockZ) == Blocks.field_150350_a) {
	        	  			 world.func_147465_d(blockX, blockY+1, blockZ, mod_colors.colored_flambeau[this.meta], 5, 2); 			 
					if(!player.field_71075_bZ.field_75098_d)  {
						stack.field_77994_a--;
					}
					return true;	 
	      }
		
		// Tests all 16 entries of mod_colors.colored_fence; the first match places and returns, so
		// one click places at most one flambeau.
		for (int i = 0; i < 16; i++)
			if (world.func_147439_a(blockX, blockY, blockZ) ==  mod_colors.colored_fence[i] && world.func_147439_a(blockX, blockY + 1, blockZ) == Blocks.field_150350_a) {	       
						 world.func_147465_d(blockX, blockY+1, blockZ, mod_colors.colored_flambeau[this.meta], 5, 2); 			 
					if(!player.field_71075_bZ.field_75098_d)  {
						stack.field_77994_a--;
					}
			return true;
			}
				
	
		// This check runs before the side switch, but only for a click on the top face; a side face
		// of a torch-friendly block goes to the side switch.
		if (side == 1 && world.func_147439_a(blockX, blockY, blockZ).canPlaceTorchOnTop(world, blockX, blockY, blockZ)) {	       
					 world.func_147465_d(blockX, blockY+1, blockZ, mod_colors.colored_flambeau[this.meta], 5, 2); 			 
					if(!player.field_71075_bZ.field_75098_d)  {
						stack.field_77994_a--;
					}
		return true;
	      }
	       else	if (!world.isSideSolid(blockX, blockY, blockZ, ForgeDirection.getOrientation(side)) && world.func_147439_a(blockX, blockY, blockZ) != Blocks.field_150431_aC) return false;
		else{
					   // Reached for a click on a side face, or on the top face of a block that
					   // refuses torches on top. The line above returns false unless the clicked
					   // face is solid or the clicked block is Blocks.field_150431_aC, and in that
					   // second case each face case below replaces the clicked block itself with
					   // metadata 5.
					   ForgeDirection dir = ForgeDirection.getOrientation(side);
					   // ForgeDirection.getOrientation maps side 0 to DOWN, 1 UP, 2 NORTH, 3
					   // SOUTH, 4 WEST and 5 EAST. Each face case places on the neighbouring cell
					   // with its own metadata: UP 5 above, NORTH 4 at z-1, SOUTH 3 at z+1, WEST 2
					   // at x-1, EAST 1 at x+1. An item is taken only when a placement happens.
					   switch(dir){
					    	 case DOWN: {	 
				    	      // A bottom face never gets a flambeau; the stack size stays as it
				    	      // was and the method returns false.
				    	      stack.field_77994_a -= 0;
				    	      return false;
				    	      }
					    	 
					    	 case UP: {
					    		 // Reached from the top face only when canPlaceTorchOnTop refused
					    		 // and the face is solid or the block is Blocks.field_150431_aC. A
					    		 // flambeau of this colour already above stops a second one.
					    		 if (isFlambeauAttached(world, blockX, blockY + 1, blockZ)) {
					    		         if(!player.field_71075_bZ.field_75098_d)  {
					    		        stack.field_77994_a -= 0;
					    		        }
					    		         return false;
					    		 }
					    		 else
					    		        {
					    		         if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150431_aC) 
					    		        	 world.func_147465_d(blockX, blockY, blockZ, mod_colors.colored_flambeau[this.meta], 5, 2);
					    		        	else
					    		        		world.func_147465_d(blockX, blockY + 1, blockZ, mod_colors.colored_flambeau[this.meta], 5, 2);
					    		         	// The sound plays at the clicked block's centre, not
					    		         	// at the cell that was set.
					    		         	world.func_72908_a(blockX + 0.5F, blockY + 0.5F, blockZ + 0.5F, "dig.wood", 1.0F, 0.800F);
					    		        if(!player.field_71075_bZ.field_75098_d)  {
					    		     	        stack.field_77994_a--;
					    		 			 }
					    		        }      	   
					    		 
				    	      break;
				    	      }
					    	 
					    	 
					    	case NORTH: {
					    		 if (isFlambeauAttached(world, blockX, blockY, blockZ - 1)) {
					    		         if(!player.field_71075_bZ.field_75098_d)  {
					    		        stack.field_77994_a -= 0;
					    		        }
					    		         return false;
					    		 }
					    		 else
					    		        {
					    		        if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150431_aC) 
				    		        	 world.func_147465_d(blockX, blockY, blockZ, mod_colors.colored_flambeau[this.meta], 5, 2);
					    		        	else
				    		        		world.func_147465_d(blockX, blockY, blockZ - 1, mod_colors.colored_flambeau[this.meta], 4, 2);
			    		        	 world.func_72908_a(blockX + 0.5F, blockY + 0.5F, blockZ + 0.5F, "dig.wood", 1.0F, 0.800F);
				    		        if(!player.field_71075_bZ.field_75098_d)  {
				    		     	        stack.field_77994_a--;
				    		 			 } 	   
				    		        }      	   
					    		 
				    	      break;
				    	      }
				    	      
				    	      
							 
				    		case SOUTH: {
				    			if (isFlambeauAttached(world, blockX, blockY, blockZ + 1)) {
					    		         if(!player.field_71075_bZ.field_75098_d)  {
					    		        stack.field_77994_a-= 0;
					    		        }
					    		         return false;
					    		 }
					    		 else
					    		        {
					    		        if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150431_aC) 
				    		        	 world.func_147465_d(blockX, blockY, blockZ, mod_colors.colored_flambeau[this.meta], 5, 2);
					    		        	else
				    		        		world.func_147465_d(blockX, blockY, blockZ + 1, mod_colors.colored_flambeau[this.meta], 3, 2);
					    		        	world.func_72908_a(blockX + 0.5F, blockY + 0.5F, blockZ + 0.5F, "dig.wood", 1.0F, 0.800F);
				    		        if(!player.field_71075_bZ.field_75098_d)  {
				    		     	        stack.field_77994_a--;
				    		 			 } 	   
				    		        }      	   
	
				    	      break;
				    	      }
				    	      
								  
				    		case WEST: {
				    			 if (isFlambeauAttached(world, blockX - 1, blockY, blockZ)) {
					    		         if(!player.field_71075_bZ.field_75098_d)  {
					    		        stack.field_77994_a-= 0;
					    		        }
					    		         // Before refusing, the western neighbour is written back
					    		         // with its own block and with the metadata func_72805_g
					    		         // reports for it.
					    		         world.func_147465_d(blockX - 1, blockY, blockZ, world.func_147439_a(blockX - 1, blockY, blockZ), world.func_72805_g(blockX - 1, blockY, blockZ), 2);
					    		         return false;
					    		 }
					    		 else
					    		        {
									if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150431_aC) 
										world.func_147465_d(blockX, blockY, blockZ, mod_colors.colored_flambeau[this.meta], 5, 2);
									else
				    		        	world.func_147465_d(blockX - 1, blockY, blockZ, mod_colors.colored_flambeau[this.meta], 2, 2);
				    		           world.func_72908_a(blockX + 0.5F, blockY + 0.5F, blockZ + 0.5F, "dig.wood", 1.0F, 0.800F);
				    		         if(!player.field_71075_bZ.field_75098_d)  {
				    		     	        stack.field_77994_a--;
				    		 			 }  	   
				    		        }
	
				    	      break;
				    	      }
				    	      
				    	      
				    		 case EAST: {
				    			 if (isFlambeauAttached(world, blockX + 1, blockY, blockZ)) {
					    		         if(!player.field_71075_bZ.field_75098_d)  {
					    		        stack.field_77994_a -= 0;
					    		        }
					    		        // The eastern neighbour is written back in the same way as
					    		        // in the WEST case, before returning false.
					    		        world.func_147465_d(blockX + 1, blockY, blockZ, world.func_147439_a(blockX + 1, blockY, blockZ), world.func_72805_g(blockX + 1, blockY, blockZ), 2);	  
					    		         return false;
					    		 }
					    		 else
					    		        {
					    			 	if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150431_aC) 
					    			 		world.func_147465_d(blockX, blockY, blockZ, mod_colors.colored_flambeau[this.meta], 5, 2);
					    			 	else
				    		        		world.func_147465_d(blockX + 1, blockY, blockZ, mod_colors.colored_flambeau[this.meta], 1, 2);
					    			 	world.func_72908_a(blockX + 0.5F, blockY + 0.5F, blockZ + 0.5F, "dig.wood", 1.0F, 0.800F);
					    		        	if(!player.field_71075_bZ.field_75098_d)  {
					    		     	        stack.field_77994_a--;
					    		 			 }  	   
					    		        }
	
	
				    	      break;
				    	      }
	
	
				    		      }
					   }
	      // Reached only after a face case has placed a flambeau; every refusal inside the switch
	      // has already returned false.
	      return true;
	     }
		
		@Override
		 
	    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
			
			EntityPlayer player = (EntityPlayer)entity;	
			ItemStack hand = player.func_71045_bC(); 
			 // Out of water, the 3x3x3 cube around the floored position is first cleared of
			 // light blocks, then one is set above the holder. This moves the light with the
			 // player. In water, old lights are left in place.
			 if (!player.func_70090_H()) {
			// Flooring gives the containing cell for negative coordinates too: x = -0.3 floors to
			// -1, where a plain int cast would give 0.
			int x = (int)Math.floor(player.field_70165_t);
		    int y = (int)Math.floor(player.field_70163_u);
		    int z = (int)Math.floor(player.field_70161_v);
			   // This clearing runs on every dry call, whether or not the item is held, and
			   // removes any light block within one cell on each axis. A player moving from x = 10
			   // to x = 11 still reaches the old light at offset i = -1, but a light two cells
			   // away is left.
			   for (int i = -1; i < 2; i++) //editable, current the area will be 3x3x3
			      for (int j = -1; j < 2; j++) 
			         for (int k = -1; k < 2; k++) {
			               if (world.func_147439_a(x + i, y + j, z + k) == mod_redstone.light) {
			            	   world.func_147468_f(x + i, y + j, z + k); //Delete glowing lights
			            	   }
			                  }	
			   // The held item must be this colour's entry in colored_flambeau_item, so holding
			   // another colour neither sets a light nor lowers this counter.
			   if (player.func_71045_bC() != null && hand.func_77973_b() == mod_colors.colored_flambeau_item[this.meta]) {	   
		           // Sets the light at head+1 only where that cell is air.
		           if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
		              world.func_147449_b(x, y + 1, z, mod_redstone.light);
		           // Only the held stack counts, and only on the server, so a tick uses the counter once.
		           if (isSelected && !world.field_72995_K)
		            this.usage--;
		            // This test runs on every call while the item is held, but the counter only
		            // changes in the branch above. Once it reaches 0, func_146026_a is called on
		            // the inventory with this item and counting starts again from 10000.
		            if (this.usage <= 0) {
						player.field_71071_by.func_146026_a(this); 
						this.usage = 10000;
					} 
				 }    
	    }
		 }		
	
		/**
		 * Compares only with this colour's flambeau block, so a flambeau of another colour in the
		 * target cell does not stop placement.
		 */
		public boolean isFlambeauAttached(World world, int x, int y, int z)
	    {
		    if (world.func_147439_a(x, y, z) == mod_colors.colored_flambeau[this.meta])
			return true;
		    
		    return false;
	    }
	
}
