/*
 * Collects the resource locations of one tag together with its type and replace flag. Values are
 * kept as strings in a LinkedHashSet, so insertion order is preserved and adding a duplicate has
 * no effect. Each NamespacedKey overload converts its key with toString and delegates to the
 * String form, so both forms address the same entry.
 */
package me.quaralin.canvas.registry.builders.tag;

import java.util.LinkedHashSet;

import org.bukkit.NamespacedKey;

public class TagTypeBuilderImpl implements TagTypeBuilder {
    private ResourceLocationType resourceLocationType;
    private boolean replace;
    private final LinkedHashSet<String> values = new LinkedHashSet<>();

    public ResourceLocationType getResourceLocationType() { return resourceLocationType; }

    public TagTypeBuilder setResourceLocationType(ResourceLocationType type) {
        resourceLocationType = type;
        return this;
    }

    public boolean getReplace() { return replace; }

    public TagTypeBuilder setReplace(boolean replace) {
        this.replace = replace;
        return this;
    }

    public void addValue(String resourceLocation) { values.add(resourceLocation); }

    /**
     * A key built from minecraft and stone becomes the string minecraft:stone.
     */
    public void addValue(NamespacedKey resourceLocation) { addValue(resourceLocation.toString()); }

    public void removeValue(String resourceLocation) { values.remove(resourceLocation); }

    public void removeValue(NamespacedKey resourceLocation) { removeValue(resourceLocation.toString()); }

    public boolean containsValue(String resourceLocation) { return values.contains(resourceLocation); }

    public boolean containsValue(NamespacedKey resourceLocation) { return containsValue(resourceLocation.toString()); }
}
