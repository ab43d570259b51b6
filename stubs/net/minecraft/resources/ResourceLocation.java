// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String id;

    /**
     * Keeps the text unvalidated, whereas Minecraft splits and checks the namespace and path.
     */
    public ResourceLocation(String id) {
        this.id = id;
    }

    @Override
    public int compareTo(ResourceLocation other) {
        return id.compareTo(other.id);
    }

    @Override
    public String toString() {
        return id;
    }
}
