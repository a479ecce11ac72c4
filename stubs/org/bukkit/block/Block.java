// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	public Material type;

	public Material getType() {
		return type;
	}

	/**
	 * Only stores the type.
	 */
	public void setType(Material type) {
		this.type = type;
	}
}
