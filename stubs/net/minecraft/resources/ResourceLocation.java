// Stand-in for ResourceLocation; its components are named after the host's getters.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String location) {
		int _colon = location.indexOf(':');
		// Accepts any characters; Minecraft's parse throws on invalid ones.
		return _colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, _colon), location.substring(_colon + 1));
	}

	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
