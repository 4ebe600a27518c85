/*
 * Declares a registry source that describes a damage type through a message ID, an exhaustion
 * amount, a scaling mode, an effect and a death message type; each setter is declared to return a
 * DamageTypeBuilder, so calls can be chained.
 */
package me.quaralin.canvas.registry.builders.damage_type;

import me.quaralin.canvas.registry.builders.RegistrySource;

public interface DamageTypeBuilder extends RegistrySource {

    String getMessageID();

    DamageTypeBuilder setMessageID(String id);

    float getExhaustion();

    DamageTypeBuilder setExhaustion(float exhaustion);

    Scaling getScaling();

    DamageTypeBuilder setScaling(Scaling scaling);

    Effects getEffects();

    DamageTypeBuilder setEffects(Effects effects);

    DeathMessageType getDeathMessageType();

    DamageTypeBuilder setDeathMessageType(DeathMessageType msgType);
}
