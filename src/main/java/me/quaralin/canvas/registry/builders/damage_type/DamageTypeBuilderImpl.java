/*
 * Mutable holder for the settings of one damage type: message ID, exhaustion, scaling, effects and
 * death message type. Every setter stores its argument unchecked and returns this same instance,
 * so calls can be chained in any order.
 */
package me.quaralin.canvas.registry.builders.damage_type;

public class DamageTypeBuilderImpl implements DamageTypeBuilder {
    private String messageID;
    /**
     * Starts at 0 and the other fields at null until their setters run; each getter returns
     * whatever was last stored.
     */
    private float exhaustion;
    private Scaling scaling;
    private Effects effects;
    private DeathMessageType deathMessageType;

    public String getMessageID() { return messageID; }

    public DamageTypeBuilder setMessageID(String id) {
        messageID = id;
        return this;
    }

    public float getExhaustion() { return exhaustion; }

    public DamageTypeBuilder setExhaustion(float exhaustion) {
        this.exhaustion = exhaustion;
        return this;
    }

    public Scaling getScaling() { return scaling; }

    public DamageTypeBuilder setScaling(Scaling scaling) {
        this.scaling = scaling;
        return this;
    }

    public Effects getEffects() { return effects; }

    public DamageTypeBuilder setEffects(Effects effects) {
        this.effects = effects;
        return this;
    }

    public DeathMessageType getDeathMessageType() { return deathMessageType; }

    public DamageTypeBuilder setDeathMessageType(DeathMessageType msgType) {
        deathMessageType = msgType;
        return this;
    }
}
