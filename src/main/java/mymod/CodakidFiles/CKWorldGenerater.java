/*
 * Scatters one block state through a chunk area. For the configured number of tries, it picks a
 * random position near pos and, where the block found there passes the replaceable-ore test
 * against the stone matcher, sets the configured state.
 */
package mymod.CodakidFiles;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ForgeModContainer;

public class CKWorldGenerater extends WorldGenerator
{
    public IBlockState blockToGenerate;
    public int tries;

    public CKWorldGenerater(IBlockState blockToGenerate,int tries){
    	this.blockToGenerate=blockToGenerate;
    	this.tries=tries;
    }

    public boolean func_180709_b(World worldIn,Random rand,BlockPos pos){
        for (int i = 0;i < this.tries;++i)
        {
            // When Forge's fixVanillaCascading flag is on, 8 is added to the first and third
            // offsets, moving their range from 0..15 to 8..23.
            int offset = ForgeModContainer.fixVanillaCascading ? 8 : 0;
        	// The second offset is nextInt(200) + 4, giving 4..203; for example, a draw of 0 gives
        	// 4.
        	BlockPos blockpos1 = pos.func_177982_a(rand.nextInt(16) + offset, rand.nextInt(200) + 4,rand.nextInt(16) + offset);
        	IBlockState iblockstate = worldIn.func_180495_p(blockpos1);
        	
        	if(iblockstate.func_177230_c().isReplaceableOreGen(iblockstate, worldIn, blockpos1,BlockMatcher.func_177642_a(Blocks.field_150348_b))){
        		worldIn.func_180501_a(blockpos1,this.blockToGenerate,18);
        	}
        }

        // Returns true whether or not any block was placed.
        return true;
    }
}
