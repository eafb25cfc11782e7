// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}

	protected final ArmorMaterial f_40333_;
	protected final Type f_265916_;

	/**
	 * The game's constructor also sets up armor and toughness attribute modifiers and a dispenser
	 * behavior.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40333_ = material;
		this.f_265916_ = type;
	}

	public Type m_266204_() {
		return f_265916_;
	}

	public int m_40404_() {
		return f_40333_.m_7366_(f_265916_);
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40333_.m_6230_().test(repair);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
