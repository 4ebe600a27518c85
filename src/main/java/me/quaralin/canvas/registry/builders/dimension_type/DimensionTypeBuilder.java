/*
 * Declares a registry source that describes a dimension type through getter and setter pairs for
 * its flags, light settings, fixed time, spawn light limits, heights and effect preset. Unlike
 * DamageTypeBuilder, each setter here returns void, so calls cannot be chained.
 */
package me.quaralin.canvas.registry.builders.dimension_type;

import me.quaralin.canvas.registry.builders.RegistrySource;

public interface DimensionTypeBuilder extends RegistrySource {

    /**
     * The matching setter is declared as setUltrawarn, so implementers and callers must use that
     * exact name.
     */
    boolean getUltrawarm();

    void setUltrawarn(boolean ultrawarm);

    boolean getNatural();

    void setNatural(boolean natural);

    double getCoordScale();

    void setCoordScale(double scale);

    boolean hasSkylight();

    void setHasSkylight(boolean has);

    boolean hasCeiling();

    void setHasCeiling(boolean has);

    float getAmbientLight();

    void setAmbientLight(float light);

    /**
     * The useFixedTime flag and the fixedTime value are set separately, and the interface does not
     * link the two.
     */
    boolean getUseFixedTime();

    void setUseFixedTime(boolean useFixedTime);

    long getFixedTime();

    void setFixedTime(long fixedTime);

    int getMonsterSpawnLightLevel();

    void setMonsterSpawnLightLevel(int value);

    int getMonsterSpawnBlockLightLimit();

    void setMonsterSpawnBlockLightLimit(int value);

    boolean getPiglinSafe();

    void setPiglinSafe(boolean safe);

    boolean getBedWorks();

    void setBedWorks(boolean works);

    boolean getRespawnAnchorWorks();

    void setRespawnAnchorWorks(boolean works);

    boolean hasRaids();

    void setHasRaids(boolean has);

    int getLogicalHeight();

    void setLogicalHeight(int value);

    /**
     * The minimum Y, the height and the logical height are three separate values, and the
     * interface enforces no relation among them.
     */
    int getMinY();

    void setMinY(int minY);

    int getHeight();

    void setHeight(int height);

    DimensionEffects getDimensionEffect();

    void setDimensionEffect(DimensionEffects effects);
}
