/*
 * Declares a registry source for a tag with a resource location type, a replace flag and a
 * collection of values. Values can be added, removed or checked either as a string or as a
 * NamespacedKey, while the type and replace setters return the builder for chaining.
 */
package me.quaralin.canvas.registry.builders.tag;

import me.quaralin.canvas.registry.builders.RegistrySource;

import org.bukkit.NamespacedKey;

public interface TagTypeBuilder extends RegistrySource {

    ResourceLocationType getResourceLocationType();

    TagTypeBuilder setResourceLocationType(ResourceLocationType type);

    boolean getReplace();

    TagTypeBuilder setReplace(boolean replace);

    /**
     * The add, remove and contains methods each come in a String form and a NamespacedKey form, so
     * callers can use either way of naming a resource location.
     */
    void addValue(String resourceLocation);

    void addValue(NamespacedKey resourceLocation);

    void removeValue(String resourceLocation);

    void removeValue(NamespacedKey resourceLocation);

    boolean containsValue(String resourceLocation);

    boolean containsValue(NamespacedKey resourceLocation);
}
