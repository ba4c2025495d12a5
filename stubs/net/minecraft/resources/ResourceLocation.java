// Stand-in for the host.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	/**
	 * Unlike the real class, this does no checking and adds no default namespace.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	@Override
	public String toString() { return id; }
}
