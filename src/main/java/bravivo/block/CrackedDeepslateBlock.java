/*
 * Plain block that forces deepslate sounds, hardness 3 and blast resistance 6 onto the given
 * properties, and drops only with the correct tool.
 */
package bravivo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateBlock extends Block {
	public CrackedDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
