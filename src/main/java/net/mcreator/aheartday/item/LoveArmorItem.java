/*
 * An armor set of four pieces that share one static material. Each nested class only picks its
 * ArmorItem.Type, so the helmet, chestplate, leggings and boots differ in slot alone.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class LoveArmorItem extends ArmorItem {
	/**
	 * This one instance is shared by every piece of the set.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
	};

	public LoveArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends LoveArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LoveArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LoveArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LoveArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
