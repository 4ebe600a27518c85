/*
 * Lists the effect presets a dimension type can select through
 * DimensionTypeBuilder.setDimensionEffect.
 */
package me.quaralin.canvas.registry.builders.dimension_type;

public enum DimensionEffects {
    OVERWORLD, NETHER, THE_END
}
