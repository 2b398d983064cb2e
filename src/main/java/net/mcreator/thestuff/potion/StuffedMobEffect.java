/*
 * A harmful status effect with no tick behaviour of its own; the int is its colour.
 */
package net.mcreator.thestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StuffedMobEffect extends MobEffect {
	public StuffedMobEffect() {
		super(MobEffectCategory.HARMFUL, -4013374);
	}
}
