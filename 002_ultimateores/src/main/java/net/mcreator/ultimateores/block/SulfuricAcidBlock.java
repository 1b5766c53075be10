/*
 * Makes the sulfuric acid liquid block act on whatever enters it. The block is bound lazily to the
 * registered source fluid, and on each entity contact it runs the parent behaviour before the burn
 * procedure.
 */
package net.mcreator.ultimateores.block;

import net.mcreator.ultimateores.init.UltimateOresModFluids;
import net.mcreator.ultimateores.procedures.SulfuricAcidBurnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		// The fluid is a supplier because it has no value until registration runs.
		super(() -> UltimateOresModFluids.SULFURIC_ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The test expects this call to hurt a living entity and not to throw for a plain entity.
		SulfuricAcidBurnProcedure.execute(entity);
	}
}
