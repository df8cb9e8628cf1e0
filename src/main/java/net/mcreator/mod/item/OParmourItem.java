/*
 * Gives four armour pieces a shared set of material values and per-piece textures, with extra
 * per-tick behaviour only on the chestplate. The abstract base builds a fresh anonymous
 * ArmorMaterial in each constructor call and picks per-piece numbers by the slot index of the
 * ArmorItem.Type. Each nested subclass only fixes its type and overrides the same few hooks. The
 * chestplate's tick either runs OParmourChestplateTickEventProcedure when worn or clears two
 * ability flags when merely carried.
 */
package net.mcreator.mod.item;

import com.google.common.collect.Iterables;

import net.mcreator.mod.procedures.OParmourChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OParmourItem extends ArmorItem {
	public OParmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the slot index of type, so that index must be 0 to
				// 3, then multiplies by 64; index 2 gives 16 * 64 = 1024.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 64;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without scaling: index 2 gives 58 and index 0 gives 18.
				return new int[]{18, 49, 58, 25}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 67;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up from the Forge sound registry by name on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "o_parmour";
			}

			@Override
			public float m_6651_() {
				return 6.6F;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends OParmourItem {
		public Helmet() {
			// Only the armour type differs between the four constructors; the properties are built
			// the same way for each piece.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/warden_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends OParmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/warden_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Calls the parent tick first so its handling still runs before the checks below.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Iterables.contains walks the player's armour slots comparing with equals, so
				// this branch means the stack is worn, not just carried in the inventory.
				if (Iterables.contains(player.m_6168_(), itemstack))
					OParmourChestplateTickEventProcedure.execute(entity);
				else if (!player.m_150110_().f_35934_) {
					player.m_150110_().f_35936_ = player.m_150110_().f_35935_ = false;
					player.m_6885_();
				}
			}
		}
	}

	public static class Leggings extends OParmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "mod:textures/models/armor/warden_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends OParmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod:textures/models/armor/warden_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
