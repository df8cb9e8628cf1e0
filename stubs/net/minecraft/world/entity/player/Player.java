// Stand-in: slots 0 to 3 are the armour, FEET to HEAD.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

/**
 * Abstract in Minecraft; this stub is concrete and passes a null EntityType.
 */
public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final FoodData foodData = new FoodData();
	public final List<ItemStack> slots = new ArrayList<>(Arrays.asList(new ItemStack[4]));

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public FoodData m_36324_() { return foodData; }
	public Iterable<ItemStack> m_6168_() { return slots.subList(0, 4); }

	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : slots)
			if (stack != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slots.indexOf(stack), false);
	}
}
