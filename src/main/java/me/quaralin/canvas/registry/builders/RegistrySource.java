package me.quaralin.canvas.registry.builders;

/**
 * Common type of the builders whose entries a data pack registers.
 */
public interface RegistrySource {
}
