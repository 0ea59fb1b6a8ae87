/*
 * Implements a block with a boolean LIT state that switches on through several hooks and switches
 * itself off after a delay. LIT is registered in method_9515 and forced false both in the default
 * state and in method_9605. The settings lambda maps it to 9 when true and 0 otherwise.
 * method_9606, method_9591, method_19286 and method_9534 all route into the static interaction,
 * which sets the property true and schedules a reset through LeftForgotten.wait; while the state
 * is lit, method_9496 spawns particles.
 */
package net.belsavo.leftforgotten.block.stone;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2390;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.joml.Vector3f;

public class RedstoneOre extends class_2248 {
	public static final class_2746 LIT = class_2741.field_12548;

	public RedstoneOre() {
		super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544).method_9632(3.0F).method_9640().method_9631((state) -> state.method_11654(LIT) ? 9 : 0));
		// The default state starts unlit.
		this.method_9590(this.field_10647.method_11664().method_11657(LIT, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(LIT);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Placement always yields an unlit state, whatever the superclass returned.
		return super.method_9605(context).method_11657(LIT, false);
	}

	/**
	 * Mirrors LIT, so only lit states report true.
	 */
	public boolean method_9542(class_2680 state) {
		return state.method_11654(LIT);
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
		// Runs only while lit. Each of the 15 particles sits at the block centre plus an offset of
		// (draw - 0.5) * 1.2 on each axis; for example, a draw of 0.75 gives +0.3, so x = pos.x +
		// 0.8.
		if (state.method_11654(LIT)) {
			for(int i = 0; i < 15; ++i) {
				double dx = pos.method_10263() + 0.5D + (random.method_43058() - 0.5D) * 1.2D;
				double dy = pos.method_10264() + 0.5D + (random.method_43058() - 0.5D) * 1.2D;
				double dz = pos.method_10260() + 0.5D + (random.method_43058() - 0.5D) * 1.2D;
				// The particle option is built from Vector3f (1, 0, 0) and 1.0F and is emitted
				// with zero velocity.
				level.method_8406(new class_2390(new Vector3f(1.0F, 0.0F, 0.0F), 1.0F), dx, dy, dz, 0.0D, 0.0D, 0.0D);
			}
		}

	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 player) {
		super.method_9606(blockstate, world, pos, player);

		// The super call runs first, then the lit/reset cycle at this block's integer coordinates.
		RedstoneOre.interaction(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);

		RedstoneOre.interaction(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 projectile) {
		// No pos argument is passed here, so the position comes from the hit result.
		RedstoneOre.interaction(world, hit.method_17777().method_10263(), hit.method_17777().method_10264(), hit.method_17777().method_10260());
	}

	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Lights the block before the item check, so the cycle runs whatever result is returned.
		RedstoneOre.interaction(world, pos.method_10263(), pos.method_10264(), pos.method_10260());

		class_1799 itemstack = player.method_5998(hand);
		// Returns field_5811 only when the held item is a class_1747 and method_7716 on a new
		// class_1750 for this hit returns true; otherwise returns field_5812.
		return itemstack.method_7909() instanceof class_1747 && new class_1750(player, hand, itemstack, hit).method_7716() ? class_1269.field_5811 : class_1269.field_5812;
	}

	/**
	 * The property is looked up by the name "lit" rather than through LIT, so this acts on any
	 * block whose state has a boolean property of that name and writes nothing for other blocks.
	 */
	public static void interaction(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 state = world.method_8320(pos);

		class_2769<?> property = state.method_26204().method_9595().method_11663("lit");
		if (property instanceof class_2746 litProperty)
			world.method_8652(pos, state.method_11657(litProperty, true), 3);

		// Switch the block off again after a random delay
		int randomDelay = 1365 + class_5819.method_43047().method_43048(273);
		LeftForgotten.wait(randomDelay, () -> {
			// Re-reads the state when the callback runs because the block may have changed during
			// the delay; if it no longer has a boolean "lit" property, nothing is written.
			class_2680 currentState = world.method_8320(pos);
			class_2769<?> currentProperty = currentState.method_26204().method_9595().method_11663("lit");

			if (currentProperty instanceof class_2746 litProperty)
				world.method_8652(pos, currentState.method_11657(litProperty, false), 3);
		});
	}
}
