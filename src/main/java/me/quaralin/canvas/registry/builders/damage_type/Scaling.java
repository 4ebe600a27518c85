/*
 * Lists the scaling modes a damage type can select through DamageTypeBuilder.setScaling.
 */
package me.quaralin.canvas.registry.builders.damage_type;

public enum Scaling {
    NEVER, ALWAYS, WHEN_CAUSED_BY_NON_LIVING_PLAYERT
}
