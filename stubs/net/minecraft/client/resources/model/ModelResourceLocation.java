package net.minecraft.client.resources.model;

/**
 * Stand-in for Minecraft's ModelResourceLocation: a "domain:path" and a variant.
 */
public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
