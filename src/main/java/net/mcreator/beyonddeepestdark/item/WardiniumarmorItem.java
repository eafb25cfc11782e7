/*
 * Defines a four-piece armor set that shares one inline armor material and one custom model. The
 * abstract base builds the material, reading durability and defense per equipment slot from the
 * piece's type. Each nested subclass only fixes that type and marks the item fire resistant. On
 * the client the model is baked on each request, and only the parts for the worn piece are kept,
 * so the pieces never draw each other's geometry.
 */
package net.mcreator.beyonddeepestdark.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.beyonddeepestdark.client.model.Modelwardinium_armor_model;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WardiniumarmorItem extends ArmorItem {
	public WardiniumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base value, which is then multiplied by 40. Feet is index
				// 0, giving 13 × 40 = 520; legs give 600, chest 640, and head 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing as durability, giving boots 4, leggings 7,
				// chestplate 9 and helmet 4 armor points.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looks up the equip sound by name in the sound registry on each call instead of
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient's registry supplier is resolved only when this runs, so the ingot
				// item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(BeyondDeepestDarkModItems.WARDINIUMINGOT.get()));
			}

			public String m_6082_() {
				return "wardiniumarmor";
			}

			public float m_6651_() {
				// Armor toughness is 3.5, and the method below sets knockback resistance to 0.1.
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Supplies the client extension that swaps the default humanoid armor model for the custom
	 * one.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Bakes the custom layer again from the game's entity model set on each call;
				// nothing is cached between calls.
				Modelwardinium_armor_model model = new Modelwardinium_armor_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelwardinium_armor_model.LAYER_LOCATION));
				// Each piece shows only its own parts; the other humanoid parts stay empty.
				Map<String, ModelPart> parts = new HashMap<>();
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The switch reads this item's own armor type, not the slot argument. Boots put
				// their boot parts under the leg names, the same names the leggings fill.
				switch (m_266204_()) {
					case HELMET -> parts.put("head", model.Head);
					case CHESTPLATE -> {
						parts.put("body", model.Body);
						parts.put("right_arm", model.RightArm);
						parts.put("left_arm", model.LeftArm);
					}
					case LEGGINGS -> {
						parts.put("right_leg", model.RightLeg);
						parts.put("left_leg", model.LeftLeg);
					}
					case BOOTS -> {
						parts.put("right_leg", model.RightBoot);
						parts.put("left_leg", model.LeftBoot);
					}
				}
				// Wraps the chosen parts under a root part so HumanoidModel finds every part name
				// it looks up. A name missing from the map would make construction throw.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), parts));
				// Copies the crouching and baby flags from the wearer and the riding flag from the
				// default model, so the armor matches the wearer's pose.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same texture for every piece, slot and layer type.
		return "beyond_deepest_dark:textures/entities/wardinium_armor.png";
	}

	public static class Helmet extends WardiniumarmorItem {
		public Helmet() {
			// Each piece only fixes its armor type and the fire-resistant flag; all stats come
			// from the shared material.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends WardiniumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends WardiniumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends WardiniumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
