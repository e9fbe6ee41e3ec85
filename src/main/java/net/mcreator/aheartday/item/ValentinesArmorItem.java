/*
 * An armor set of four pieces that share one static material. Each nested class only picks its
 * ArmorItem.Type, so the helmet, chestplate, leggings and boots differ in slot alone.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ValentinesArmorItem extends ArmorItem {
	/**
	 * This one instance is shared by every piece of the set.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
	};

	public ValentinesArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ValentinesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ValentinesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ValentinesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ValentinesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
