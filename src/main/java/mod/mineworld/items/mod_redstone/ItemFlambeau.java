/*
 * Places mod_redstone.flambeau_block on or beside a clicked block, and keeps a mod_redstone.light
 * block above a player holding mod_redstone.flambeau. func_77648_a runs its cases in a fixed order
 * and returns at the first that applies; its face switch asks isFlambeauAttached whether the
 * target cell already holds flambeau_block. func_77663_a clears lights around the player and sets
 * a new one each call while the item is held. Together with the usage field, it limits how long
 * the item lights: usage falls by one per counted call and triggers func_146026_a when it reaches
 * zero.
 */
package mod.mineworld.items.mod_redstone;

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

public class ItemFlambeau extends Item{
/**
 * This counter is held by the single item object, so all stacks of this item count down the same
 * value.
 */
private int usage = 10000;
	public ItemFlambeau() {
			  this.field_77777_bU = 64;
		      this.func_77637_a(mod_tabs.tabModRedstone);
	 }
	
		/**
		 * Only the six face neighbours are compared with Blocks.field_150355_j, never the given
		 * cell. A click with that block at (x - 1, y, z) is refused by the second test.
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
			 
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int blockX, int blockY, int blockZ, int side, float hitX, float hitY, float hitZ) {  
		// A match here ends placement at once, before any fence or face case is tried.
		if (isInWater(world, blockX, blockY, blockZ))
			return false; 
		// Fences whose top is free, and blocks that accept torches on top when that face is clicked,
		// receive the block above with metadata 5; the stack loses one unless the player is creative.
		if ((world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150422_aJ || world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150386_bk || world.func_147439_a(blockX, blockY, blockZ) == mod_ores.white_marble_fence || world.func_147439_a(blockX, blockY, blockZ) == mod_ores.pink_marble_fence) && world.func_147439_a(blockX, blockY + 1, blockZ) == Blocks.field_150350_a) {
	        	  			 world.func_147465_d(blockX, blockY+1, blockZ, mod_redstone.flambeau_block, 5, 2); 			 
					if(!player.field_71075_bZ.field_75098_d)  {
						stack.field_77994_a--;
					}
					return true;	 
	      }
		
		// Loops over all 16 coloured fences, so this uncoloured flambeau can also sit on top of
		// any of them when the cell above is Blocks.field_150350_a.
		for (int i = 0; i < 16; i++)
			if (world.func_147439_a(blockX, blockY, blockZ) ==  mod_colors.colored_fence[i] && world.func_147439_a(blockX, blockY + 1, blockZ) == Blocks.field_150350_a) {	       
						 world.func_147465_d(blockX, blockY+1, blockZ, mod_redstone.flambeau_block, 5, 2); 			 
					if(!player.field_71075_bZ.field_75098_d)  {
						stack.field_77994_a--;
					}
			return true;
			}
				
	
		// Only a click on the top face places on top here; a side face goes to the side handling.
		if (side == 1 && world.func_147439_a(blockX, blockY, blockZ).canPlaceTorchOnTop(world, blockX, blockY, blockZ)) {	       
					 world.func_147465_d(blockX, blockY+1, blockZ, mod_redstone.flambeau_block, 5, 2); 			 
					if(!player.field_71075_bZ.field_75098_d)  {
						stack.field_77994_a--;
					}
		return true;
	      }
	       else	if (!world.isSideSolid(blockX, blockY, blockZ, ForgeDirection.getOrientation(side)) && world.func_147439_a(blockX, blockY, blockZ) != Blocks.field_150431_aC) return false;
		else{
					   // Reached when the clicked face is solid or the block is
					   // Blocks.field_150431_aC; any other non-solid face has already returned
					   // false. A top-face click lands here only when canPlaceTorchOnTop refused
					   // it.
					   ForgeDirection dir = ForgeDirection.getOrientation(side);
					   // The face cases differ only in the target cell and its metadata: UP sets
					   // y+1 with 5, NORTH z-1 with 4, SOUTH z+1 with 3, WEST x-1 with 2, EAST x+1
					   // with 1. A clicked Blocks.field_150431_aC is itself replaced with metadata
					   // 5.
					   switch(dir){
					    	 case DOWN: {	 
				    	      // A DOWN face returns false and leaves the stack size unchanged.
				    	      stack.field_77994_a -= 0;
				    	      return false;
				    	      }
					    	 
					    	 case UP: {
					    		 // A flambeau_block already in the target cell means refusal;
					    		 // nothing is placed and no item is taken.
					    		 if (isFlambeauAttached(world, blockX, blockY + 1, blockZ)) {
					    		         if(!player.field_71075_bZ.field_75098_d)  {
					    		        stack.field_77994_a -= 0;
					    		        }
					    		         return false;
					    		 }
					    		 else
					    		        {
					    		         if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150431_aC) 
					    		        	 world.func_147465_d(blockX, blockY, blockZ, mod_redstone.flambeau_block, 5, 2);
					    		        	else
					    		        		world.func_147465_d(blockX, blockY + 1, blockZ, mod_redstone.flambeau_block, 5, 2);
					    		         	// The wood sound plays at the centre of the clicked
					    		         	// block in both branches above.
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
				    		        	 world.func_147465_d(blockX, blockY, blockZ, mod_redstone.flambeau_block, 5, 2);
					    		        	else
				    		        		world.func_147465_d(blockX, blockY, blockZ - 1, mod_redstone.flambeau_block, 4, 2);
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
				    		        	 world.func_147465_d(blockX, blockY, blockZ, mod_redstone.flambeau_block, 5, 2);
					    		        	else
				    		        		world.func_147465_d(blockX, blockY, blockZ + 1, mod_redstone.flambeau_block, 3, 2);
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
					    		         // The block found to the west is set again with its
					    		         // current block and its func_72805_g metadata before
					    		         // false is returned.
					    		         world.func_147465_d(blockX - 1, blockY, blockZ, world.func_147439_a(blockX - 1, blockY, blockZ), world.func_72805_g(blockX - 1, blockY, blockZ), 2);
					    		         return false;
					    		 }
					    		 else
					    		        {
									if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150431_aC) 
										world.func_147465_d(blockX, blockY, blockZ, mod_redstone.flambeau_block, 5, 2);
									else
				    		        	world.func_147465_d(blockX - 1, blockY, blockZ, mod_redstone.flambeau_block, 2, 2);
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
					    		        // Same write-back as in the WEST case, applied to the
					    		        // eastern neighbour.
					    		        world.func_147465_d(blockX + 1, blockY, blockZ, world.func_147439_a(blockX + 1, blockY, blockZ), world.func_72805_g(blockX + 1, blockY, blockZ), 2);	  
					    		         return false;
					    		 }
					    		 else
					    		        {
					    			 	if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150431_aC) 
					    			 		world.func_147465_d(blockX, blockY, blockZ, mod_redstone.flambeau_block, 5, 2);
					    			 	else
				    		        		world.func_147465_d(blockX + 1, blockY, blockZ, mod_redstone.flambeau_block, 1, 2);
					    			 	world.func_72908_a(blockX + 0.5F, blockY + 0.5F, blockZ + 0.5F, "dig.wood", 1.0F, 0.800F);
					    		        	if(!player.field_71075_bZ.field_75098_d)  {
					    		     	        stack.field_77994_a--;
					    		 			 }  	   
					    		        }
	
	
				    	      break;
				    	      }
	
	
				    		      }
					   }
	      // Only placements inside the switch reach this return.
	      return true;
	     }
		
		@Override
		 
	    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
			
			// hand is read once here and used below; the null test further down calls
			// func_71045_bC again.
			EntityPlayer player = (EntityPlayer)entity;	
			ItemStack hand = player.func_71045_bC(); 
			 // When func_70090_H returns true nothing below runs: no light is cleared or set and
			 // usage is unchanged, so lights set earlier stay in place.
			 if (!player.func_70090_H()) {
			// Floored so negative positions map to the cell they are in; z = -2.5 becomes -3.
			int x = (int)Math.floor(player.field_70165_t);
		    int y = (int)Math.floor(player.field_70163_u);
		    int z = (int)Math.floor(player.field_70161_v);
			   // The 27 cells from offset -1 to 1 on each axis are cleared of light blocks on
			   // every dry call, held or not. This includes the light set one tick earlier, which
			   // sat at y + 1 of the previous cell, provided the player moved at most one cell per
			   // axis since.
			   for (int i = -1; i < 2; i++) //editable, current the area will be 3x3x3
			      for (int j = -1; j < 2; j++) 
			         for (int k = -1; k < 2; k++) {
			               if (world.func_147439_a(x + i, y + j, z + k) == mod_redstone.light) {
			            	   world.func_147468_f(x + i, y + j, z + k); //Delete glowing lights
			                     }
			                  }	   
			   // A light is set only while mod_redstone.flambeau is held, and only where the cell
			   // at y + 1 is Blocks.field_150350_a, so another block there is never overwritten.
			   if (player.func_71045_bC() != null && hand.func_77973_b() == mod_redstone.flambeau) {
		           if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
		              world.func_147449_b(x, y + 1, z, mod_redstone.light);
		           // Only the held stack counts, and only on the server, so a tick uses the counter once.
		           if (isSelected && !world.field_72995_K)
		            this.usage--;
		            // Checked on each held call on both sides; after 10000 counted calls
		            // func_146026_a is called on the inventory with this item, and usage restarts
		            // at 10000.
		            if (this.usage <= 0) {
						player.field_71071_by.func_146026_a(this); 
						this.usage = 10000;
					} 
				 }                
	               }
		 }		
	
		/**
		 * Only mod_redstone.flambeau_block counts; a coloured flambeau in the target cell does not
		 * stop placement.
		 */
		public boolean isFlambeauAttached(World world, int x, int y, int z)
	    {
		    if (world.func_147439_a(x, y, z) == mod_redstone.flambeau_block)
			return true;
		    
		    return false;
	    }
	
}
