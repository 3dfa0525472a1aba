/*
 * Defines an Epic-rarity item whose overridden no-argument integer query always returns 50.
 */
package sp.pakvin.storymodel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThePortalAtlasItem extends Item {
	public ThePortalAtlasItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 50;
	}
}
